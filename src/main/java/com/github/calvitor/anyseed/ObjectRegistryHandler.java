/*
 * Registers the one seed packet item with Forge when the item registry event fires, taking its
 * name from Reference.Items.SEED_PACKET.
 */
package com.github.calvitor.anyseed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@SuppressWarnings({"ConstantConditions", "UnusedDeclaration"})
public final class ObjectRegistryHandler {
    @SubscribeEvent
    public static void addItems(RegistryEvent.Register<Item> event) {
        // Registering during this event is what lets Forge inject the item into
        // ItemLibrary.seed_packet afterwards.
        event.getRegistry().register(
                new SeedPacketItem()
                        .setRegistryName(Reference.Items.SEED_PACKET)
                        .func_77655_b(Reference.Items.SEED_PACKET.func_110623_a())
                        .func_77637_a(CreativeTabs.field_78039_h)
        );
    }
}
