// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
    Player who;
    Inventory clicked;
    int slot;
    public boolean cancelled;

    public InventoryClickEvent(Player who, Inventory clicked, int slot){ this.who = who; this.clicked = clicked; this.slot = slot; }
    public Player getWhoClicked(){ return who; }
    public Inventory getClickedInventory(){ return clicked; }
    public int getSlot(){ return slot; }
    public void setCancelled(boolean c){ cancelled = c; }
}
