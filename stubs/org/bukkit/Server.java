package org.bukkit; // stand-in

import com.brabeRex.limbo.Main;
import java.lang.reflect.Method;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
    Listener listener;

    public ConsoleCommandSender getConsoleSender() { return System.out::println; }
    /**
     * Returns itself instead of a separate plugin manager, and registerEvents keeps only the last
     * listener.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public static void main(String[] names) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : names) {
            for (Method method : Bukkit.server.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(Bukkit.server.listener, new PlayerJoinEvent(line -> System.out.println(name + ": " + line)));
            }
        }
        plugin.onDisable();
    }
}
