// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only seven of Bukkit's materials.
 */
public enum Material { ARROW, DOUBLE_PLANT, EMERALD, IRON_AXE, IRON_PICKAXE, SHIELD, SKULL_ITEM }
