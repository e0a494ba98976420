/*
 * Exposes the bag menu type through a supplier whose every get returns the one instance built when
 * the class loads.
 */
package com.braveren.ender_bags.container;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public final class ModMenus {
    public static final Supplier<MenuType<EnderBagMenu>> ENDER_BAG = Optional.of(new MenuType<EnderBagMenu>())::get;
}
