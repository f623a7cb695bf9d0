/*
 * Holds the seed_packet item, which Forge fills in through object-holder injection after
 * registration, despite the null initializer.
 */
package com.github.calvitor.anyseed;

import javax.annotation.Nonnull;

import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("anyseed")
public final class ItemLibrary {
    @Nonnull
    public static final SeedPacketItem seed_packet = null;
}
