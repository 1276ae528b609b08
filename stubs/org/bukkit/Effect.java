package org.bukkit; // stand-in

/**
 * Only one of Bukkit's effects.
 */
public enum Effect { RECORD_PLAY }
