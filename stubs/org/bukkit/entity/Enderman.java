// Stand-in.
package org.bukkit.entity;
/**
 * Lacks Bukkit's Enderman methods, such as getCarriedBlock.
 */
public interface Enderman extends LivingEntity {}
