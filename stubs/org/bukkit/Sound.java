package org.bukkit; // stand-in

/**
 * Only one of Bukkit's sounds.
 */
public enum Sound { ENDERMAN_SCREAM }
