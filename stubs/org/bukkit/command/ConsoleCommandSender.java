package org.bukkit.command; // stand-in

public interface ConsoleCommandSender {
    /**
     * Bukkit's sender has many more methods.
     */
    void sendMessage(String message);
}
