// TNE stand-in.
package net.tnemc.core;

import net.tnemc.core.common.api.TNEAPI;

public class TNE {
    /**
     * Each call makes a new TNE, unlike the plugin's single shared instance.
     */
    public static TNE instance(){ return new TNE(); }
    public TNEAPI api(){ return new TNEAPI(); }
}
