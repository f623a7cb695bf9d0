// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent {
    public static class Register<T extends Item> {
        public Register<T> getRegistry() {
            // The event is its own registry here, unlike Forge.
            return this;
        }

        public void register(T item) {
            Item.REGISTRY.put(item.registryName.toString(), item);
        }
    }
}
