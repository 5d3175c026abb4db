// Bukkit stand-in; main is the example server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    public static Map<String, Command> commands = new HashMap<>();
    static PluginManager plugins = new PluginManager();

    public static PluginManager getPluginManager(){ return plugins; }
    /**
     * The holder is ignored and the size unchecked, whereas Bukkit rejects chest sizes that are
     * not a multiple of 9.
     */
    public static Inventory createInventory(Object holder, int size, String title){ return new Inventory(size, title); }
    public static Player getPlayer(String name){ return players.get(name); }
    public static Bukkit getUnsafe(){ return new Bukkit(); }
    /**
     * Only stores the string, where Bukkit parses the NBT into the item.
     */
    public ItemStack modifyItemStack(ItemStack item, String nbt){ item.nbt = nbt; return item; }

    public static boolean dispatchCommand(CommandSender sender, String line){
        System.out.println(sender.getName() + ": /" + line);
        String[] a = line.split(" ");
        Command c = commands.get(a[0]);
        return c != null && c.executor.onCommand(sender, c, a[0], Arrays.copyOfRange(a, 1, a.length));
    }

    public static void main(String[] args) throws Exception {
        Player p = new Player(args[0]);
        net.tnemc.core.TNE.instance().api().getAccount(args[0]).holdings = new java.math.BigDecimal(args[1]);
        new ru.seldafen.siri.Main().onEnable();
        for(int i = 2; i < args.length; i++){
            if(args[i].startsWith("/")){
                dispatchCommand(p, args[i].substring(1));
            }
            else{
                p.click(Integer.parseInt(args[i].substring(6)));
            }
            System.out.print(p.open == null ? "closed\n" : p.open);
        }
    }
}
