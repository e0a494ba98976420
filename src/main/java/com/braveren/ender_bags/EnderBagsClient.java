/*
 * Registers client-only hooks for the ender bag. When the "clientsort" mod is present, client
 * setup registers a default sorting policy. It binds the bag menu type to its screen and installs
 * an item color handler. NeoForge invokes each static handler from its event bus, and the handlers
 * share no state.
 */
package com.braveren.ender_bags;

import com.braveren.ender_bags.compat.clientsort.ClientSortCompat;
import com.braveren.ender_bags.container.EnderBagMenu;
import com.braveren.ender_bags.container.EnderBagScreen;
import com.braveren.ender_bags.container.ModMenus;
import com.braveren.ender_bags.item.BagItem;
import com.braveren.ender_bags.item.ModItems;

import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * 客户端专用注册:
 * - MenuType -> Screen 绑定 (RegisterMenuScreensEvent)
 * - 末影包物品着色 (RegisterColorHandlersEvent.Item)
 * 仅在客户端加载 (Dist.CLIENT).
 */
@EventBusSubscriber(modid = "ender_bags", value = Dist.CLIENT)
public final class EnderBagsClient {
    /**
     * Never instantiated; only the static event handlers are used.
     */
    private EnderBagsClient() {}

    /**
     * 客户端初始化 (client setup 阶段运行)
     * 如果加载了 ClientSort, 注册默认策略
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        if (ModList.get().isLoaded("clientsort")) {
            // enqueueWork defers the registration to the main thread instead of running it during
            // parallel mod setup.
            event.enqueueWork(ClientSortCompat::registerDefaultPolicy);
        }
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The factory builds a fresh screen each time the client opens a bag menu.
        event.<EnderBagMenu, EnderBagScreen>register(ModMenus.ENDER_BAG.get(),
                (menu, inv, title) -> new EnderBagScreen(menu, inv, title));
    }

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Only layer 0 takes the stack's tint; any other layer returns opaque white, which leaves
        // that layer's texture unchanged.
        event.register(
                (ItemStack stack, int tintIndex) ->
                        tintIndex == 0 ? BagItem.getTintColor(stack) : 0xFFFFFFFF,
                ModItems.ENDER_BAG.get()
        );
    }
}
