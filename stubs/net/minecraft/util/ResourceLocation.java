// Minecraft stand-in.
package net.minecraft.util;

/**
 * Nothing is lowercased, unlike the game.
 */
public record ResourceLocation(String domain, String func_110623_a) {
    @Override
    public String toString() {
        return domain + ":" + func_110623_a;
    }
}
