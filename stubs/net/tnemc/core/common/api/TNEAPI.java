// TNE stand-in.
package net.tnemc.core.common.api;

import java.math.BigDecimal;
import java.util.*;

public class TNEAPI {
    static Map<String, Account> accounts = new HashMap<>();

    /**
     * Unknown names get a new zero-balance account.
     */
    public Account getAccount(String name){ return accounts.computeIfAbsent(name, n -> new Account()); }

    public static class Account {
        public BigDecimal holdings = BigDecimal.ZERO;
        public BigDecimal getHoldings(){ return holdings; }
        public void removeHoldings(BigDecimal b){ holdings = holdings.subtract(b); }
    }
}
