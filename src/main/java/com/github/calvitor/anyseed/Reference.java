/*
 * Holds the registry name anyseed:seed_packet, which the loader looks up after registration.
 */
package com.github.calvitor.anyseed;

import net.minecraft.util.ResourceLocation;

public final class Reference {
    public static final class Items {
        public static final ResourceLocation SEED_PACKET = new ResourceLocation("anyseed", "seed_packet");
    }
}
