package org.bukkit.entity; // stand-in

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.ConsoleCommandSender;

/**
 * Effects, sounds and list names only become messages, and location is null.
 */
public interface Player extends ConsoleCommandSender {
    default Object getLocation() { return null; }
    default void playEffect(Object at, Effect effect, Object data) { sendMessage(effect + " " + data); }
    default void playSound(Object at, Sound sound, float volume, float pitch) { sendMessage(sound + " " + volume + " " + pitch); }
    default void setPlayerListName(String name) { sendMessage("list name " + name); }
}
