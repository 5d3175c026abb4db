// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
    Player who;
    Inventory inventory;
    int slot;
    public boolean cancelled;

    /**
     * Takes the inventory and raw slot directly, not an InventoryView.
     */
    public InventoryClickEvent(Player who, Inventory inventory, int slot){ this.who = who; this.inventory = inventory; this.slot = slot; }
    public Player getWhoClicked(){ return who; }
    public Inventory getInventory(){ return inventory; }
    public int getRawSlot(){ return slot; }
    public void setCancelled(boolean c){ cancelled = c; }
}
