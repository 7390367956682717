/*
 * Serves two commands with one executor: the command named spawn, matched case-insensitively,
 * teleports the sender to their world's spawn, and any other command moves that world's spawn to
 * where the sender stands.
 */
package com.lanvetec;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

class SpawnCommandExecutor implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmnd, String label, String[] args) {
        Player player = (Player) sender;
        // Only the command name picks the branch; the label is ignored.
        if (cmnd.getName().equalsIgnoreCase("spawn")) {
            player.teleport(player.getWorld().getSpawnLocation());
        } else {
            player.getWorld().setSpawnLocation(player.getLocation());
        }
        return true;
    }
}
