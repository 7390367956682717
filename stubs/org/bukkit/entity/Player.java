// Stand-in for a Bukkit player; he prints his messages.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private Location location, bed;
    public Location getLocation() { return location; }
    public World getWorld() { return location.world(); }
    public void teleport(Location location) { this.location = location; }
    public Location getBedSpawnLocation() { return bed; }
    public void sleep() { bed = location; }
    /**
     * Prints to standard output, where Bukkit sends the message to the player's client.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
