package org.bukkit.event.player; // stand-in

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    Player player;

    public PlayerJoinEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Discards the message, which Bukkit would broadcast.
     */
    public void setJoinMessage(String message) { }
}
