/*
 * Mixes the marker interface into Inventory: slot counts and slot reads are delegated to the
 * inventory, while extraction only returns ItemStack.f_41583_.
 */
package com.obdaren.curiosable_ammo_box.mixin.common;

import com.obdaren.curiosable_ammo_box.util.ICuriosHandlerSourceMarker;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(Inventory.class)
public class MixinInventory implements ICuriosHandlerSourceMarker {
    @Override
    public int CfAB$getSlots() {
        // The cast goes through Object because this mixin class is merged into Inventory at
        // runtime, so this is the inventory itself.
        return ((Inventory) (Object) this).m_6643_();
    }

    @Override
    @NotNull
    public ItemStack CfAB$getStackInSlot(int slot) {
        return ((Inventory) (Object) this).m_8020_(slot);
    }

    @Override
    @NotNull
    public ItemStack CfAB$extractItem(int slot, int amount, boolean simulate) {
        // Extraction is not supported; nothing is ever removed
        return ItemStack.f_41583_;
    }
}
