// Stand-in for the Paper API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/**
 * Logger named by class, not plugin.
 */
public abstract class JavaPlugin {
    public void onEnable() { }

    public void onDisable() { }

    public Command getCommand(String name) { return Bukkit.getPluginCommand(name); }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
