// Stand-in.
package org.bukkit.entity;
public interface LivingEntity {
	EntityType getType();
	Location getLocation();
	/**
	 * Nested here, unlike Bukkit's separate Location and World types.
	 */
	interface Location { World getWorld(); }
	interface World { void dropItem(Location location, org.bukkit.inventory.ItemStack item); }
}
