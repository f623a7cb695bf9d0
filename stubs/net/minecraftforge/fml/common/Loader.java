// Forge stand-in, the example: loads the mod and uses its packet.
package net.minecraftforge.fml.common;

import java.util.Random;

import com.github.calvitor.anyseed.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class Loader {
    /**
     * Forge loads mods itself; here this drives one run: it sets the seeds, registers items, runs
     * post-init, then uses the packet at y 64 and 63, server world first.
     */
    public static void main(String[] seeds) {
        ModConfig.seeds = seeds;
        ObjectRegistryHandler.addItems(new RegistryEvent.Register<>());
        new AnyseedMod().postInit(new FMLPostInitializationEvent());
        Item packet = Item.func_111206_d("anyseed:seed_packet");
        EntityPlayer player = new EntityPlayer(new Random());
        for (World world : new World[]{new WorldServer(), new World()}) {
            for (int y : new int[]{64, 63}) {
                System.out.println(packet.func_180614_a(player, world, new BlockPos(0, y, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
            }
        }
    }
}
