/*
 * Registers the "sort" policy for the ender bag screen class with ClientSort, keeping any policy
 * already stored for it.
 */
package com.braveren.ender_bags.compat.clientsort;

import com.braveren.ender_bags.container.EnderBagScreen;
import dev.terminalmc.clientsort.ClientSort;

public final class ClientSortCompat {
    public static void registerDefaultPolicy() {
        ClientSort.POLICIES.putIfAbsent(EnderBagScreen.class, "sort");
    }
}
