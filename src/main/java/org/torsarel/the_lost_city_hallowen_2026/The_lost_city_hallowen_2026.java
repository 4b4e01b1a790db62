/*
 * Mod entry point: when the mod is constructed, it hooks the block registry onto the mod event bus
 * and adds this mod's backrooms base to the lost city API.
 */
package org.torsarel.the_lost_city_hallowen_2026;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_api.LoaderCompat;
import org.torsarel.the_lost_city.API;
import org.torsarel.the_lost_city_hallowen_2026.block.ModBlocksInit;
import org.slf4j.Logger;

@Mod(The_lost_city_hallowen_2026.MODID)
public class The_lost_city_hallowen_2026 {
    public static final String MODID = "the_lost_city_hallowen_2026";
    private static final Logger LOGGER = LogUtils.getLogger();

    public The_lost_city_hallowen_2026() {
        ModBlocksInit.BLOCKS.register(LoaderCompat.getModEventBus());

        // The base id is namespaced with MODID, giving "the_lost_city_hallowen_2026:backrooms".
        API.addBaseToCity(MODID+":backrooms");
    }
}
