// Stand-in.
package org.bukkit.event.entity;
/**
 * Lacks Bukkit's isCancelled, getFrom and getTo.
 */
public interface EntityTeleportEvent {
	org.bukkit.entity.LivingEntity getEntity();
	void setCancelled(boolean cancel);
}
