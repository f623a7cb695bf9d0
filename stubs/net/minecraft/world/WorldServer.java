// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args) {
        // This prints instead of sending particles to players.
        System.out.println(count + " " + type + " " + args[0]);
    }
}
