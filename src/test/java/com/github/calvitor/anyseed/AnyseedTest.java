/*
 * Runs the loader with one known and one unknown seed and checks, through captured standard
 * output, that one stack is parsed and that each world gives success at y 64 and then failure at y
 * 63.
 */
package com.github.calvitor.anyseed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class AnyseedTest {
    @Test
    public void plantsOnFarmlandWithParticles() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Loader.main(new String[]{"minecraft:wheat_seeds", "minecraft:nothing"});
        assertEquals(1, ModConfig.parsedSeeds.length);
        assertEquals("32 BLOCK_DUST 3\nSUCCESS\nFAIL\n0 3\nSUCCESS\nFAIL\n", printed.toString());
    }
}
