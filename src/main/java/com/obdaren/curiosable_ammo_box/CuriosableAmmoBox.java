/*
 * Declares the Forge mod entry class under the id "curios_for_ammo_box", and holds that id and a
 * shared log4j logger as constants.
 */
package com.obdaren.curiosable_ammo_box;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("curios_for_ammo_box")
public class CuriosableAmmoBox {
    public static final String MODID = "curios_for_ammo_box";

    public static final Logger LOGGER = LogManager.getLogger();
}
