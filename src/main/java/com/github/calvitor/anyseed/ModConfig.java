/*
 * Resolves the configured seed names into item stacks at post-init; other code reads parsedSeeds,
 * which stays null until then.
 */
package com.github.calvitor.anyseed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class ModConfig {
    public static String[] seeds = {"minecraft:wheat_seeds"};
    public static ItemStack[] parsedSeeds;

    static void parseSeeds() {
        List<ItemStack> parsed = new ArrayList<>();
        for (String name : seeds) {
            Item item = Item.func_111206_d(name);
            if (item == null) {
                // Unknown names are skipped, so wheat seeds plus minecraft:nothing give one stack.
                Log.REGISTRATION.warning("Unknown seed {}", name);
            } else {
                parsed.add(new ItemStack(item));
            }
        }
        parsedSeeds = parsed.toArray(new ItemStack[0]);
    }
}
