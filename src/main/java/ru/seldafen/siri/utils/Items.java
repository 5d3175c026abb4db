/*
 * Makes a player-head item with a custom skin. The texture URL is wrapped in a textures JSON,
 * Base64-encoded and written as SkullOwner NBT, and the name and lore are then set as given, with
 * no color-code translation.
 */
package ru.seldafen.siri.utils;

import java.util.Base64;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

    public static ItemStack getSkull(String url, List<String> lore, String name){
        String skin = Base64.getEncoder().encodeToString(("{\"textures\":{\"SKIN\":{\"url\":\"" + url + "\"}}}").getBytes());
        // Data value 3 selects the player head, and the random Id gives each call its own owner.
        ItemStack skull = Bukkit.getUnsafe().modifyItemStack(new ItemStack(Material.SKULL_ITEM, 1, (short) 3),
                "{SkullOwner:{Id:\"" + UUID.randomUUID() + "\",Properties:{textures:[{Value:\"" + skin + "\"}]}}}");
        ItemMeta meta = skull.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(lore);
        skull.setItemMeta(meta);
        return skull;
    }
}
