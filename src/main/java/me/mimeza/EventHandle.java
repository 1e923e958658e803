/*
 * Plugin entry point that only registers the portal listener when enabled.
 */
package me.mimeza;

import org.bukkit.plugin.java.JavaPlugin;

public class EventHandle extends JavaPlugin{

    public void onEnable()
    {
        new PlayerListener(this);
    }

    public void onDisable()
    {

    }
}
