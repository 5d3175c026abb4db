// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public abstract void onEnable();
    /**
     * Creates any missing command, where Bukkit returns null for ones not in plugin.yml.
     */
    public org.bukkit.command.Command getCommand(String name){ return org.bukkit.Bukkit.commands.computeIfAbsent(name, n -> new org.bukkit.command.Command()); }
}
