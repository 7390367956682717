// Stand-in for a Bukkit world and its spawn.
package org.bukkit;

public class World {
    private final String name;
    private Location spawn = new Location(this, 0, 64, 0);
    public World(String name) { this.name = name; }
    public Location getSpawnLocation() { return spawn; }
    public void setSpawnLocation(Location spawn) { this.spawn = spawn; }
    @Override public String toString() { return name; }
}
