// Minecraft stand-in: a flat world.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public Random field_73012_v = new Random();
    /**
     * The subclass sets this here; the game takes it as a constructor argument.
     */
    public boolean field_72995_K = !(this instanceof WorldServer);

    public IBlockState func_180495_p(BlockPos pos) {
        int y = pos.func_177956_o();
        return new IBlockState(y < 64 ? 3 : y == 64 ? 60 : 0);
    }
}
