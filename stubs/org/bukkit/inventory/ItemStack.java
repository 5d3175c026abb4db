// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public Material type;
    public String nbt;
    ItemMeta meta = new ItemMeta();

    public ItemStack(Material type){ this.type = type; }
    /**
     * Amount and data are dropped, unlike Bukkit.
     */
    public ItemStack(Material type, int amount, short data){ this(type); }
    /**
     * Returns the live meta, where Bukkit returns a copy.
     */
    public ItemMeta getItemMeta(){ return meta; }
    public void setItemMeta(ItemMeta m){ meta = m; }
    public String toString(){ return type + " " + meta.name + " " + meta.lore; }
}
