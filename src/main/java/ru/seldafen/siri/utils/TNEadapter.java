/*
 * Reads and deducts a player's holdings through the TNE economy API, with the account looked up by
 * player name.
 */
package ru.seldafen.siri.utils;

import java.math.BigDecimal;

import net.tnemc.core.TNE;
import net.tnemc.core.common.api.TNEAPI;

import org.bukkit.entity.Player;

public class TNEadapter {

    public static int getPlayerBalance(Player p){
        TNEAPI economyApi = TNE.instance().api();
        // intValue drops the fraction, so holdings of 12.75 are reported as 12.
        return economyApi.getAccount(p.getName()).getHoldings().intValue();
    }

    public static void minusBalance(Player p, int balMinus){
        TNEAPI api = TNE.instance().api();
        api.getAccount(p.getName()).removeHoldings(BigDecimal.valueOf(balMinus));
    }

}
