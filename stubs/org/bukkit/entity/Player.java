// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Bukkit's Player declares many more methods.
 */
public interface Player{
    Location getLocation();
    World getWorld();
    boolean hasPermission(String name);
    void sendMessage(String message);
}
