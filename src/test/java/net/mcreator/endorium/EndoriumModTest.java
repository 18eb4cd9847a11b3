/*
 * Runs the launcher once before all tests and captures what it prints. The tests then check the
 * printed creative tab, spawn egg and End surface rule lines, plus picks made directly from
 * TheEndBiomes.
 */
package net.mcreator.endorium;

import static org.junit.Assert.*;

import java.io.*;

import net.mcreator.endorium.endbiomes.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.*;

public class EndoriumModTest {
	/**
	 * Shared by all tests and filled once by launch.
	 */
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void launch() throws Exception {
		PrintStream console = System.out;
		// Redirected only while main runs, so the console returns for the tests' own output.
		System.setOut(new PrintStream(out));
		launcher.Launcher.main(null);
		System.setOut(console);
	}

	@Test
	public void tabsHoldTheModsBlocksAndItemsInOrder() {
		// The order counts: the ore block's item sits between the template and the shard.
		assertTrue(out.toString().contains("INGREDIENTS: [endorium:endorium_scrap, endorium:endorium_upgrade_template, endorium:endorium_ore, endorium:endorium_shard]"));
	}

	@Test
	public void broodmotherFromItsEggHasAttributesAndItsTexture() {
		assertTrue(out.toString().contains("egg makes a mob with attributes: true, texture: endorium:textures/entities/broodmother3.png"));
		// Also requires the texture file to be on the test classpath, not only named by the
		// renderer.
		assertNotNull(getClass().getResource("/assets/endorium/textures/entities/broodmother3.png"));
	}

	@Test
	public void endBiomesPickVoidedWastesForMostHighlandsAndItsFamily() {
		assertEquals(Biomes.END_MIDLANDS, TheEndBiomes.pick(Biomes.END_MIDLANDS, -0.9));
		assertEquals("endorium:voided_wastes_highlands", TheEndBiomes.pick(Biomes.END_BARRENS, -0.7).location().toString());
		// No slot starts with the_end, so it comes back unchanged at any noise.
		assertEquals(Biomes.THE_END, TheEndBiomes.pick(Biomes.THE_END, 0.9));
	}

	@Test
	public void endSurfaceStaysWithoutAnEndoriumBiome() {
		// Passes only if the End's surface rule stays plain end stone.
		assertTrue(out.toString().contains("rule: " + SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
	}
}
