package net.mcreator.buttermodlite;

import static net.mcreator.buttermodlite.TheButterModLiteMod.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheButterModLiteModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs each mod's main and client entrypoints; until this has run, every registry the
		// tests read is empty.
		KnotClient.main(new String[0]);
	}

	@Test
	void startRegistersBlocksItemsAndOreGeneration() {
		for (String name : new String[] { "butter_block", "butter_ore" }) {
			class_2248 block = class_2378.field_11146.method_10223(id(name));
			assertNotNull(block, name);
			// The item under the same id must be a block item that points back at this very block.
			assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id(name))).method_7711());
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
		// The stub state reads the settings' opaque flag, which only nonOpaque() in
		// ButterBlockBlock turns off.
		assertFalse(TheButterModLiteMod.ButterBlock_BLOCK.method_9564().method_26225());
		assertNotNull(class_2378.field_11142.method_10223(id("knife")));
		assertNotNull(class_2378.field_16792.method_10223(id("butter_ore_match")));
		assertNotNull(class_2378.field_11138.method_10223(id("butter_ore")));
		assertNotNull(class_5458.field_25929.method_10223(id("butter_ore")));
	}

	@Test
	void foodsAreRegisteredAndEaten() {
		String[] names = { "butter", "butter_nugget", "buttered_bread", "buttered_toast", "sliceof_bread", "toast" };
		// The arrays match by index: for i = 2, buttered_bread must give hunger 4, saturation 0.4
		// and 20 ticks of use.
		int[] hunger = { 2, 1, 4, 6, 3, 4 };
		float[] saturation = { 0.25f, 0.3f, 0.4f, 0.5f, 0.3f, 0.5f };
		int[] useTime = { 15, 10, 20, 22, 20, 22 };
		for (int i = 0; i < names.length; i++) {
			class_1792 food = class_2378.field_11142.method_10223(id(names[i]));
			class_1799 stack = new class_1799(food, 1);
			assertEquals(hunger[i], food.method_19264().method_19230(), names[i]);
			assertEquals(saturation[i], food.method_19264().method_19231());
			assertEquals(i < 2, food.method_19264().method_19233());
			// The base item answers 0 and no use action, so these checks pass only through the
			// mod's own overrides.
			assertEquals(useTime[i], food.method_7881(stack));
			assertEquals(class_1839.field_8950, food.method_7853(stack));
			assertSame(class_1761.field_7922, food.method_7859());
			assertEquals(64, food.method_7882());
		}
	}

	@Test
	void knifeTakesItsMaterial() {
		class_1829 knife = (class_1829) class_2378.field_11142.method_10223(id("knife"));
		// The stub sword takes its durability from the material and adds the material's damage to
		// its own, so both numbers depend partly on the material.
		assertEquals(100, knife.method_7841());
		assertEquals(2f, knife.method_8020());
		assertTrue(knife.method_7857());
	}

	@Test
	void oreFormsOnlyInOverworldStone() {
		// Only the world's dimension key differs between these two calls, because the biome
		// context is an empty instance; whatever keeps the nether count at 0 must read that key.
		assertTrue(decorate(class_1937.field_25179) > 0);
		assertEquals(0, decorate(class_5321.method_29179(class_2378.field_25298, new class_2960("minecraft", "the_nether"))));
	}

	// Decorates a chunk of the four stones and dirt; counts the ore, each placed where a stone stood.
	static int decorate(class_5321<class_1937> dimension) {
		List<class_2248> stones = List.of(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115, class_2246.field_10566);
		class_1937 world = new class_1937(dimension);
		// Cycles the five blocks by (x + y + z) % 5; for example, (1, 2, 1) sums to 4 and holds
		// field_10566, the one block that ore may not replace.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.states.put(new class_2338(x, y, z), stones.get((x + y + z) % 5).method_9564());
		// Copied first, because the generator overwrites entries of world.states in place.
		Map<class_2338, class_2680> before = new HashMap<>(world.states);
		// Chunk (0, 0) seeds the Random with 0, so every run places the same ores.
		new class_2794().method_12102(world, new BiomeSelectionContext() {}, 0, 0);
		int ores = 0;
		for (Map.Entry<class_2338, class_2680> placed : world.states.entrySet())
			if (placed.getValue().method_26204() == TheButterModLiteMod.ButterOre_BLOCK) {
				ores++;
				assertTrue(stones.indexOf(before.get(placed.getKey()).method_26204()) < 4);
			}
		return ores;
	}

	@Test
	void oreDropsItselfUnlessItHasLoot() {
		class_2680 ore = TheButterModLiteMod.ButterOre_BLOCK.method_9564();
		class_47.class_48 builder = new class_47.class_48();
		// An empty builder makes the base block drop nothing, so this single self-drop must come
		// from the ore's own override.
		List<class_1799> drops = ore.method_26204().method_9560(ore, builder);
		assertEquals(1, drops.size());
		assertSame(TheButterModLiteMod.ButterOre_ITEM, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());

		List<class_1799> loot = List.of(new class_1799(TheButterModLiteMod.Butter_ITEM, 2));
		builder.tables.put(TheButterModLiteMod.ButterOre_BLOCK, loot);
		assertEquals(loot, ore.method_26204().method_9560(ore, builder));
	}
}
