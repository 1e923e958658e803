/*
 * Registers itself with the plugin manager on construction, so creating it is enough to start
 * handling portal events; each event is then checked against the player's biome and permission.
 */
package me.mimeza;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.block.Biome;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class PlayerListener implements Listener{

    public PlayerListener(EventHandle plugin)
    {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    // Blocks portal use from the nether biome for players without "portal.use"
    @EventHandler
    public void notele(PlayerPortalEvent event)
    {
        Player p = event.getPlayer();
        int PlrLocX = p.getLocation().getBlockX();
        // getBiome takes X then Z.
        int PlrLocZ = p.getLocation().getBlockZ();
        // Biome is read for the player's block column, so height plays no part.
        Biome PlrBiome = p.getWorld().getBiome(PlrLocX, PlrLocZ);
        if(PlrBiome == Biome.HELL) {
            if(!p.hasPermission("portal.use")) {
                p.sendMessage(ChatColor.RED +"["+ ChatColor.GRAY +"Portal Creation Blocker"+ ChatColor.RED + "]" + ChatColor.BLUE + "You don't have a permission to enter the portal!");
                // Cancelling stops the teleport; anyone outside that biome or holding the
                // permission passes unchanged.
                event.setCancelled(true);
            }
        }
    }
}
