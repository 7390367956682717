// Stand-in for Bukkit and its server; main plays the host.
package org.bukkit;

import java.util.Arrays;
import com.lanvetec.RevertedPack;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final World world = new World("world");
    private final Player steve = new Player();
    public static Bukkit getServer() { return server; }
    /**
     * Only the name Steve resolves here, whereas Bukkit looks up online players.
     */
    public Player getPlayer(String name) { return name.equals("Steve") ? steve : null; }
    public World getWorld(String name) { return name.equals("world") ? world : null; }

    public static void main(String... args) {
        server.steve.teleport(server.world.getSpawnLocation());
        RevertedPack plugin = new RevertedPack();
        plugin.onEnable();
        for (String line : args) {
            String[] words = line.split(" ");
            if (line.equals("sleep")) {
                server.steve.sleep();
            } else {
                plugin.getCommand(words[0]).run(server.steve, Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
