// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract here, unlike Bukkit's concrete class.
 */
public abstract class PlayerPortalEvent{
    public abstract Player getPlayer();
    public abstract void setCancelled(boolean cancel);
}
