/*
 * A Bukkit plugin that logs its enable and disable to the console and, on each player join, hides
 * the join broadcast, plays a record and a scream at the player's location, sends a warning, and
 * blanks their tab-list name.
 */
package com.brabeRex.limbo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Server server = getServer();
        ConsoleCommandSender console = server.getConsoleSender();
        console.sendMessage(ChatColor.RED + "[Limbo] enabled.");
        // Registering this instance as both listener and owning plugin is what lets the join
        // handler below receive events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
        Server server = getServer();
        ConsoleCommandSender console = server.getConsoleSender();
        console.sendMessage(ChatColor.RED + "[Limbo] disabled.");
    }

    public void playRecord(Player p, Material record) {
        p.playEffect(p.getLocation(), Effect.RECORD_PLAY, record);
    }

    @EventHandler
    public void join(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // A null join message suppresses the usual join broadcast to everyone online.
        e.setJoinMessage(null);
        playRecord(p, Material.RECORD_11);
        p.sendMessage(ChatColor.RED + "You have entered Limbo, but beware, strange things live in the limbo.");
        p.playSound(p.getLocation(), Sound.ENDERMAN_SCREAM, 10, 10);
        // A single gray space replaces the player's name in the tab list.
        p.setPlayerListName(ChatColor.GRAY + " ");
    }
}
