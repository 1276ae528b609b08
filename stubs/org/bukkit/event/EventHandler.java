/*
 * Marker only: unlike Bukkit's annotation, it has no priority or ignoreCancelled elements.
 */
package org.bukkit.event; // stand-in

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler { }
