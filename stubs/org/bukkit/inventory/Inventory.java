// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory {
    public ItemStack[] slots;
    String title;

    public Inventory(int size, String title){ slots = new ItemStack[size]; this.title = title; }
    public void setItem(int i, ItemStack item){ slots[i] = item; }
    public String getTitle(){ return title; }

    /**
     * Not in Bukkit: lists each filled slot as index and item.
     */
    public String toString(){
        String s = "";
        for(int i = 0; i < slots.length; i++){
            s += slots[i] == null ? "" : i + " " + slots[i] + "\n";
        }
        return s;
    }
}
