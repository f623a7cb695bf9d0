// Minecraft stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
    BLOCK_CRACK, BLOCK_DUST;

    public int func_179348_c() {
        // This uses the ordinal; the game returns a fixed per-type id.
        return ordinal();
    }
}
