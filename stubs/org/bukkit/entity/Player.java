// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Player implements org.bukkit.command.CommandSender {
    String name;
    public Inventory open;

    public Player(String name){ this.name = name; Bukkit.players.put(name, this); }
    public String getName(){ return name; }
    public void openInventory(Inventory i){ open = i; }
    public void closeInventory(){ open = null; }

    /**
     * Not in Bukkit: fires a click on whatever inventory is open, even null.
     */
    public InventoryClickEvent click(int slot) throws Exception {
        InventoryClickEvent e = new InventoryClickEvent(this, open, slot);
        Bukkit.getPluginManager().callEvent(e);
        return e;
    }
}
