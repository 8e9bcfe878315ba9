// Stand-in.
package org.bukkit;
/**
 * Only EMERALD here, unlike Bukkit's full Material enum.
 */
public enum Material { EMERALD }
