// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta {
    public String name;
    public java.util.List<String> lore;

    public void setDisplayName(String s){ name = s; }
    /**
     * Stores the caller's list itself, whereas Bukkit's item meta keeps its own copy.
     */
    public void setLore(java.util.List<String> l){ lore = l; }
}
