// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final HashMap<String, Command> commands = new HashMap<>();
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * Creates any command on demand, where Bukkit returns null for undeclared ones.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void onEnable() {}
    public void onDisable() {}
}
