/*
 * Handles two commands. getpos sends a named online player's location to the sender, and setpos
 * teleports a named player to x, y, z, optionally in a named world. Both take the player name as
 * the first argument and reply in red when a lookup fails.
 */
package com.lanvetec;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

class PosCommandExecutor implements CommandExecutor {

    public PosCommandExecutor() {}

    /**
     * Define command structure when called, plus error handling checks for whether the player exists
     * or the world does not exist.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmnd, String label, String[] args) {
        // getpos needs exactly one argument, the player name. Any other count returns false, so
        // Bukkit shows the command's usage text.
        if (cmnd.getName().equalsIgnoreCase("getpos")) {
            if (args.length > 1 || args.length == 0) {
                return false;
            } else {

                Player player = Bukkit.getServer().getPlayer(args[0]);
                if(player == null){
                    sender.sendMessage(ChatColor.RED+"That player does not exist.");
                } else {
                    Location loc = player.getLocation();
                    // Sends the Location's raw string form, with no formatting.
                    sender.sendMessage(ChatColor.GREEN+loc.toString());
                }
                // Returns true even when the player is missing, so the red message is shown
                // without the usage text.
                return true;
            }
        } else if (cmnd.getName().equalsIgnoreCase("setpos")) {
            // Example: setpos Alex 10 64 -5 world_nether. With four arguments the world is left
            // out, and three or six arguments return false.
            if (args.length != 5 && args.length != 4) {
                return false;
            } else if (args.length == 5) { // Specified the world.
                Player player = Bukkit.getServer().getPlayer(args[0]);
                World world = Bukkit.getServer().getWorld(args[4]);
                if (player == null) {
                    sender.sendMessage(ChatColor.RED+"The specified player is not online.");
                } else if (world == null) {
                    sender.sendMessage(ChatColor.RED+"The specified world does not exist.");
                } else {
                    // parseDouble throws NumberFormatException for non-numeric coordinates, and
                    // nothing here catches it.
                    player.teleport(new Location(world, Double.parseDouble(args[1]),
                                                 Double.parseDouble(args[2]), Double.parseDouble(args[3])));
                }
            } else { // Did not specify the world, so use the player's current
                Player player = Bukkit.getServer().getPlayer(args[0]);
                if (player == null) {
                    sender.sendMessage(ChatColor.RED+"The specified player is not online.");
                } else {
                    // With no world given, the player stays in their current world and only the
                    // coordinates change.
                    World world = player.getWorld();
                    player.teleport(new Location(world, Double.parseDouble(args[1]),
                                                 Double.parseDouble(args[2]), Double.parseDouble(args[3])));
                    sender.sendMessage(ChatColor.GREEN+"Teleporting "+args[0]
                                       +" to "+args[1]+" "+args[2]+" "+args[3]);
                }
            }
            return true;
        }
        // Reached only for command names this class does not handle.
        return false;
    }
}
