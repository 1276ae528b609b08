package org.bukkit; // stand-in

public class Bukkit {
    /**
     * Built here as a fixed instance; in Bukkit the running server sets it.
     */
    static Server server = new Server();

    public static Server getServer() { return server; }
}
