/*
 * Gives a bag's tint as its dyed color with the top byte forced to 0xFF, so 0x123456 becomes
 * 0xFF123456.
 */
package com.braveren.ender_bags.item;

import net.minecraft.world.item.ItemStack;

public class BagItem {
    public static int getTintColor(ItemStack stack) {
        return 0xFF000000 | stack.dyedColor();
    }
}
