// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent extends Event {
    public static class Item extends RegisterColorHandlersEvent {
        public final Map<Object, ItemColor> colors = new java.util.HashMap<>();

        /**
         * Takes one item, not NeoForge's varargs of items, and a later call for the same item
         * replaces the earlier color.
         */
        public void register(ItemColor color, Object item) {
            colors.put(item, color);
        }
    }

    public interface ItemColor {
        int getColor(ItemStack stack, int tintIndex);
    }
}
