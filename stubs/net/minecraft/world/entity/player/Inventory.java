// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Inventory(List<ItemStack> items) {
    /**
     * Counts only this one list, unlike Minecraft's Inventory, whose size also includes armor and
     * offhand slots.
     */
    public int m_6643_() {
        return items.size();
    }

    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }
}
