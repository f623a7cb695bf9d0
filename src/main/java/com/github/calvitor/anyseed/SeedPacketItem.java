/*
 * Defines an item that, when used on a block, hands the use to a randomly chosen stack from
 * ModConfig.parsedSeeds and returns that item's result. On success it adds particles keyed to a
 * block state read beforehand, through the client renderer or the server world.
 */
package com.github.calvitor.anyseed;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class SeedPacketItem extends Item {
    SeedPacketItem() {

    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Each use draws a fresh index in [0, length), so a length of 3 gives 0, 1 or 2. An empty
        // array leaves no valid index.
        ItemStack itemStack = ModConfig.parsedSeeds[worldIn.field_73012_v.nextInt(ModConfig.parsedSeeds.length)];


        // Read before delegating, so it reflects the world before the seed item acts.
        IBlockState blockBeneath = worldIn.func_180495_p(pos.func_177977_b());

        EnumActionResult result = itemStack.func_77973_b().func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        if (result == EnumActionResult.SUCCESS) {
            // When this flag is false, the world must be a WorldServer for the cast below.
            if (worldIn.field_72995_K) {
                Minecraft.func_71410_x().field_71438_f.func_180442_a(EnumParticleTypes.BLOCK_CRACK.func_179348_c(), false, pos.func_177958_n() + (player.func_70681_au().nextFloat() - 0.5), pos.func_177956_o() + 0.1, pos.func_177952_p() + (player.func_70681_au().nextFloat() - 0.5), 4, 1.5, 4, new int[]{Block.func_176210_f(blockBeneath)});
            } else {
                ((WorldServer) worldIn).func_175739_a(EnumParticleTypes.BLOCK_DUST, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1.0, pos.func_177952_p() + 0.5, 32, 0, 0, 0, 0.15f, new int[]{Block.func_176210_f(blockBeneath)});
            }
        }
        return result;
    }
}
