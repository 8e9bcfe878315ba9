/*
 * Run with assertions enabled (-ea): a config answering 1 for every path must make getRandom
 * return 1.
 */
package br.com.lormelia.luis.wlendermoney;

public class EventosTest {
	public static void main(String[] args)
	{
		Main.plugin = new Main();
		Main.plugin.config = path -> 1;
		assert new Eventos().getRandom() == 1 : "Drop-Maximo 1 drops 1";
		System.out.println("1 passed, 0 failed");
	}
}
