// Bukkit stand-in.
package org.bukkit.command;

/**
 * Bukkit keeps setExecutor on PluginCommand, not Command.
 */
public class Command {
    public CommandExecutor executor;
    public void setExecutor(CommandExecutor e){ executor = e; }
}
