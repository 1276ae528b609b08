package org.bukkit.event; // stand-in

public interface Listener { }
