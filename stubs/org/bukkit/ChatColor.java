package org.bukkit; // stand-in

/**
 * Only two of Bukkit's colours.
 */
public enum ChatColor { RED, GRAY }
