// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char alt, String text){
        // Unlike Bukkit, the code letter keeps its case.
        return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
    }
}
