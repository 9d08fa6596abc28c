/*
 * Declares the slot-count, slot-read and extract methods that MixinInventory makes Inventory
 * implement, each with the CfAB$ prefix.
 */
package com.obdaren.curiosable_ammo_box.util;

import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public interface ICuriosHandlerSourceMarker {
    /*
    * Methods to support curios
    */

    int CfAB$getSlots();

    @NotNull
    ItemStack CfAB$getStackInSlot(int slot);

    @NotNull
    ItemStack CfAB$extractItem(int slot, int amount, boolean simulate);

}
