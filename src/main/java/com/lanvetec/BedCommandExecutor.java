/*
 * Handles a command that teleports the sending player to their bed spawn location, or tells them
 * in red that they have none.
 */
package com.lanvetec;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

class BedCommandExecutor implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmnd, String label, String[] args) {
        Player player = (Player) sender;
        if (player.getBedSpawnLocation() == null) {
            sender.sendMessage(ChatColor.RED+"You do not have a bed.");
        } else {
            player.teleport(player.getBedSpawnLocation());
        }
        // Returning true marks the command as handled, so Bukkit does not print its usage text.
        return true;
    }
}
