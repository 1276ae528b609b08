package org.bukkit.plugin.java; // stand-in

import org.bukkit.*;

public abstract class JavaPlugin {
    public Server getServer() { return Bukkit.getServer(); }
}
