// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    public static int func_176210_f(IBlockState state) {
        return state.id();
    }
}
