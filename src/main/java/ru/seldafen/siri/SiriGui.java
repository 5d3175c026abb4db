/*
 * Builds a 36-slot menu with a status head, four teleport buttons, an exit arrow and a coin
 * counter. The siri command, sent by a player with no arguments, calls openSiri, which rebuilds
 * the shared inventory and opens it. onClick recognizes the menu by its title alone, cancels every
 * click in it, runs a warp as the player for slots 19 to 22, and closes the menu for slot 30.
 */
package ru.seldafen.siri;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

import ru.seldafen.siri.utils.ItemBuilder;
import ru.seldafen.siri.utils.Items;
import ru.seldafen.siri.utils.TNEadapter;

public class SiriGui implements Listener, CommandExecutor {

    /**
     * Shared by every player and replaced on each openSiri call; its title is the key that onClick
     * uses to recognize the menu.
     */
    private static Inventory siri = Bukkit.createInventory(null, 36, "Голосовой помощник Siri");
    private static ArrayList<String> statusLore = new ArrayList<>();

    public static void openSiri(Player p){
        siri = Bukkit.createInventory(null, 36, siri.getTitle());
        // The lore list is static and reused, so without clearing it would gain another status
        // line on each open.
        statusLore.clear();
        statusLore.add(text("&7❖ Статус SiRi: &aРаботает"));
        String url = "http://textures.minecraft.net/texture/af55b3e4e2f9adb244d0455d495cd3fd2e97cf7b0779b4cb6e3f4156120d9337";
        ItemStack status = Items.getSkull(url, statusLore, text("&d&lSiRi"));
        ItemStack mine = new ItemBuilder(Material.IRON_PICKAXE).name("&7❖ Телепортироваться в шахту").lores("","&eНажмите, чтобы телепортироваться").build();
        ItemStack lec = new ItemBuilder(Material.IRON_AXE).name("&7❖ Телепортироваться в лесорубку").lores("","&eНажмите, чтобы телепортироваться").build();
        ItemStack pvp = new ItemBuilder(Material.SHIELD).name("&7❖ Телепортироваться на PvP-Арену").lores("","&eНажмите, чтобы телепортироваться").build();
        ItemStack auction = new ItemBuilder(Material.EMERALD).name("&7❖ Телепортироваться на Торговую точку").lores("","&eНажмите, чтобы телепортироваться").build();
        siri.setItem(4, status);
        siri.setItem(19, mine);
        siri.setItem(20, lec);
        siri.setItem(21, pvp);
        siri.setItem(22, auction);

        ItemStack exit = new ItemBuilder(Material.ARROW).name("&cВыйти").build();
        // The balance is read once when the menu is built, so the counter does not change while
        // the menu stays open.
        ItemStack money = new ItemBuilder(Material.DOUBLE_PLANT).name("&7Ваши монеты: &e" + TNEadapter.getPlayerBalance(p)).build();
        siri.setItem(30, exit);
        siri.setItem(31, money);
        p.openInventory(siri);
    }

    @EventHandler
    public void onClick(InventoryClickEvent e){
        Inventory i = e.getInventory();
        // Raw slots 0 to 35 belong to this 36-slot menu, so clicks in the player's own inventory
        // below get raw slots of 36 and up, which are cancelled but match no button.
        int slot = e.getRawSlot();
        Player p = (Player)e.getWhoClicked();
        if(i!=null){
            if(i.getTitle().equals(siri.getTitle())){
                e.setCancelled(true);
                if(slot==19){
                    p.closeInventory();
                    // The menu is closed first, then the warp command runs with the clicking
                    // player as sender rather than the console.
                    Bukkit.dispatchCommand(p, "warp mine");
                }
                else if(slot==20){
                    p.closeInventory();
                    Bukkit.dispatchCommand(p, "warp lec");
                }
                else if(slot==21){
                    p.closeInventory();
                    Bukkit.dispatchCommand(p, "warp pvp");
                }
                else if(slot==22){
                    p.closeInventory();
                    Bukkit.dispatchCommand(p, "warp auc");
                }
                else if(slot==30){
                    p.closeInventory();
                }
            }
        }
    }

    private static String text(String txt){
        return ChatColor.translateAlternateColorCodes('&', txt);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders are ignored; returning true keeps Bukkit from
        // printing the command's usage message.
        if (!(sender instanceof Player)) {
            return true;
        }
        if(sender instanceof Player) {
            Player player = Bukkit.getPlayer(sender.getName());
            // Any arguments make the command do nothing.
            if (args.length == 0) {
                openSiri(player);
            }
            return true;
        }
        return false;
    }
}
