// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new java.util.HashMap<>();

    /**
     * Drops NeoForge's bounds tying M to a container menu and U to a screen, and create takes
     * Object and String for inventory and title.
     */
    public <M, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        screens.put(type, factory);
    }

    public interface ScreenConstructor<M, U> {
        U create(M menu, Object inventory, String title);
    }
}
