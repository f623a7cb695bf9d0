// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public RenderGlobal field_71438_f = new RenderGlobal();

    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public static class RenderGlobal {
        public void func_180442_a(int id, boolean ignoreRange, double x, double y, double z, double dx, double dy, double dz, int... args) {
            // This prints where the game would spawn a particle.
            System.out.println(id + " " + args[0]);
        }
    }
}
