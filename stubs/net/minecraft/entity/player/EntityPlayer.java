// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Random;

public record EntityPlayer(Random func_70681_au) {
}
