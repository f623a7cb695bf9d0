// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
    public static final Map<String, Item> REGISTRY = new HashMap<>(Map.of("minecraft:wheat_seeds", new Item()));
    public ResourceLocation registryName;

    public static Item func_111206_d(String name) {
        return REGISTRY.get(name);
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /**
     * The game's base item returns PASS here; this one checks the face and a block id.
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return facing == EnumFacing.UP && world.func_180495_p(pos).id() == 60 ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;
    }
}
