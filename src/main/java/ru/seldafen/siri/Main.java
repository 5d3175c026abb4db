/*
 * Registers a SiriGui click listener and a separate SiriGui instance as the siri command's
 * executor.
 */
package ru.seldafen.siri;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new SiriGui(), this);
        getCommand("siri").setExecutor(new SiriGui());
    }
}
