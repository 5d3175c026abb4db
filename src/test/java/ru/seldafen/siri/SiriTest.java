/*
 * Tests the siri menu command against the stub server. A static block enables Main and replaces
 * the warp executor with one that records sender name plus first argument. Every test shares the
 * static player Alex, his TNE account and the warps list, so errorPaths clears warps before
 * checking it.
 */
package ru.seldafen.siri;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;
import ru.seldafen.siri.utils.TNEadapter;

public class SiriTest {

    static Player p = new Player("Alex");
    static List<String> warps = new ArrayList<>();

    static {
        new Main().onEnable();
        // Set after onEnable so it replaces the warp executor; "/warp mine" from Alex records
        // "Alexmine".
        new Main().getCommand("warp").setExecutor((s, c, l, a) -> warps.add(s.getName() + a[0]));
    }

    @Test
    public void siri(){
        net.tnemc.core.TNE.instance().api().getAccount("Alex").holdings = new java.math.BigDecimal("12.75");
        Bukkit.dispatchCommand(p, "siri");
        Bukkit.dispatchCommand(new Player("Bob"), "siri");
        // A balance of 12.75 must appear as §e12 in the last item's name, with filled slots 4,
        // 19-22, 30 and 31 only.
        assertTrue(("" + p.open).matches("(?s)4 SKULL_ITEM .*\n19 .*\n20 .*\n21 .*\n22 .*\n30 .*\n31 .*\u00A7e12 null\n"));
        // Split on quotes, the skull NBT gives {SkullOwner:{Id:, the UUID,
        // ,Properties:{textures:[{Value:, then the Base64 skin at index 3.
        assertTrue(new String(Base64.getDecoder().decode(p.open.slots[4].nbt.split("\"")[3])).contains("texture/af55b3e4"));
    }

    @Test
    public void clicks() throws Exception {
        for(int slot : new int[]{19, 20, 21, 22, 30}){
            Bukkit.dispatchCommand(p, "siri");
            assertTrue(p.click(slot + 36).cancelled && p.click(slot).cancelled);
            assertNull(p.open);
        }
        // Five slots are clicked but only four warps, in this order, may be recorded.
        assertEquals("[Alexmine, Alexlec, Alexpvp, Alexauc]", "" + warps);
    }

    @Test
    public void minusBalance(){
        int before = TNEadapter.getPlayerBalance(p);
        TNEadapter.minusBalance(p, 3);
        assertEquals(before - 3, TNEadapter.getPlayerBalance(p));
    }

    @Test
    public void errorPaths() throws Exception {
        warps.clear();
        p.closeInventory();
        // A lambda console sender must still get true back.
        assertTrue(Bukkit.dispatchCommand(() -> "console", "siri"));
        Bukkit.dispatchCommand(p, "siri now");
        // After "siri now" the click must not be cancelled.
        assertFalse(p.click(19).cancelled);
        // A plain chest titled "Chest" must be left alone.
        p.openInventory(Bukkit.createInventory(null, 9, "Chest"));
        assertFalse(p.click(19).cancelled);
        assertTrue(warps.isEmpty());
    }
}
