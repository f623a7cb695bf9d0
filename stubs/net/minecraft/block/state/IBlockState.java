// Minecraft stand-in.
package net.minecraft.block.state;

public record IBlockState(int id) {
}
