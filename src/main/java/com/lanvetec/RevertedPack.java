/*
 * Plugin entry point that logs on enable and disable and binds the spawn, setspawn, bed, getpos
 * and setpos commands to their executors.
 */
package com.lanvetec;

import org.bukkit.plugin.java.JavaPlugin;

public final class RevertedPack extends JavaPlugin {

    @Override
    public void onEnable() { // Initialization code
        
        getLogger().info("RevertedPack has been enabled.");

        // Each command gets its own executor instance, so paired commands share no object.
        getCommand("spawn").setExecutor(new SpawnCommandExecutor());
        getCommand("setspawn").setExecutor(new SpawnCommandExecutor());

        getCommand("bed").setExecutor(new BedCommandExecutor());

        getCommand("getpos").setExecutor(new PosCommandExecutor());
        getCommand("setpos").setExecutor(new PosCommandExecutor());

       
    }

    @Override
    public void onDisable() { // Cleanup code
        getLogger().info("RevertedPack has been disabled.");
    }
}
