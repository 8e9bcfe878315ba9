/*
 * Bukkit event listener that blocks enderman teleports and, when any non-player mob dies, wipes
 * its item drops and experience, then drops a stack of emeralds where an enderman fell. The
 * emerald count comes from getRandom, which reads the maximum from the plugin config on each call.
 */
package br.com.lormelia.luis.wlendermoney;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityTeleportEvent;
import org.bukkit.inventory.ItemStack;

public class Eventos implements Listener {
	public int getRandom()
	{
		Random random = new Random();
		// Read on every call, so a reloaded config applies to the next death.
		int max = Main.plugin.getConfig().getInt("Drop.Drop-Maximo");
		List<Integer> drop = new ArrayList<>();
		for(int i = 1; i <= max; i++)
		{
			drop.add(i);
		}
		// Picks from 1 to Drop-Maximo, e.g. 5 gives 1–5; a maximum below 1 leaves
		// the list empty and nextInt throws.
		return drop.get(random.nextInt(drop.size()));
	}
	
	@EventHandler
	public void onTp(EntityTeleportEvent e)
	{
		if(e.getEntity().getType() == EntityType.ENDERMAN)
		{
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void mobDeath(EntityDeathEvent event)
	{
		if(event.getEntity().getType() == EntityType.PLAYER)
		{
			return;
		}
		// Clearing happens before the enderman check, so every other mob dies with no loot and no
		// experience.
		event.getDrops().clear();
		event.setDroppedExp(0);
		LivingEntity e = event.getEntity();
		if(e instanceof Enderman)
		{
			e.getLocation().getWorld().dropItem(e.getLocation(), new ItemStack(Material.EMERALD, getRandom()));
		}
	}
}
