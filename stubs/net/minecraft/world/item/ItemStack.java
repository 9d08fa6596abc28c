// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Record equality compares item names, unlike Minecraft's ItemStack, which keeps identity
 * equality.
 */
public record ItemStack(String item) {
    public static final ItemStack f_41583_ = new ItemStack("air");
}
