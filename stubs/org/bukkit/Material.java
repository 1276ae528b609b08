package org.bukkit; // stand-in

/**
 * Only one of Bukkit's materials.
 */
public enum Material { RECORD_11 }
