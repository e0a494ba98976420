/*
 * Exposes one bag item, built when the class loads, through a supplier that always returns it.
 */
package com.braveren.ender_bags.item;

import java.util.Optional;
import java.util.function.Supplier;

public final class ModItems {
    public static final Supplier<BagItem> ENDER_BAG = Optional.of(new BagItem())::get;
}
