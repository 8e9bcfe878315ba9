// Stand-in.
package org.bukkit.event.entity;
/**
 * An interface here, unlike Bukkit's EntityDeathEvent class.
 */
public interface EntityDeathEvent {
	org.bukkit.entity.LivingEntity getEntity();
	java.util.List<org.bukkit.inventory.ItemStack> getDrops();
	void setDroppedExp(int exp);
}
