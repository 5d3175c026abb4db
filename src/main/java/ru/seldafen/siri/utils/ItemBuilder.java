/*
 * Builds an ItemStack in steps: the constructor takes the new stack's meta, name and lores edit
 * that meta after turning '&' color codes into section signs, and build writes the meta back onto
 * the stack and returns it.
 */
package ru.seldafen.siri.utils;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

    private ItemStack item;
    private ItemMeta meta;

    public ItemBuilder(Material material){
        item = new ItemStack(material);
        meta = item.getItemMeta();
    }

    public ItemBuilder name(String name){
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
        return this;
    }

    public ItemBuilder lores(String... lines){
        for(int i = 0; i < lines.length; i++){
            // Writes into the caller's array, so an array passed in whole comes back translated.
            lines[i] = ChatColor.translateAlternateColorCodes('&', lines[i]);
        }
        meta.setLore(Arrays.asList(lines));
        return this;
    }

    public ItemStack build(){
        item.setItemMeta(meta);
        return item;
    }
}
