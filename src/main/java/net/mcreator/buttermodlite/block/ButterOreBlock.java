/*
 * An ore block that never drops an empty list, plus its world generation. CustomRuleTest decides
 * which existing blocks the ore may replace. Generation registers that test's type, an ore feature
 * that places only in one dimension, and a configured form of it, which init() registers and adds
 * to every biome. Generation's fields read ButterOre_BLOCK, and touching that field initializes
 * TheButterModLiteMod first.
 */
package net.mcreator.buttermodlite.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.buttermodlite.TheButterModLiteMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ButterOreBlock extends class_2248 {
	public ButterOreBlock() {
		// Fabric's strength() sets hardness 1 and resistance 10; requiresTool with breakByTool
		// lets pickaxes from level 0 harvest it.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().slipperiness(0.80f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Drops from the superclass are returned unchanged; only an empty list is replaced by one
		// item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test has no settings, so the codec always yields the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// Matches by block reference against four fixed class_2246 blocks, so any state of
			// those blocks qualifies; the Random argument is unused.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Ties this test to the type registered in Generation, whose supplier returns the
			// codec above.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("the_butter_mod_lite", "butter_ore_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("the_butter_mod_lite", "butter_ore"), new class_3122(class_3124.field_24896) {
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				// Placement goes on only when the world key equals class_1937.field_25179;
				// otherwise nothing is placed and false is returned.
				class_5321<class_1937> dimension = worldAccess.method_8410().method_27983();
				boolean dimensionCriteria = false;
				if (dimension == class_1937.field_25179) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}

			// Generic entry point; casting the config and calling the method above keeps the
			// dimension check on both paths.
			public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
				return this.method_13628(worldAccess, generator, random, pos, (class_3124) config);
			}
		});

		/**
		 * Built once from the rule test, the ore's default state and 16, then passed through three
		 * chained calls taking 110, nothing and 10.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, TheButterModLiteMod.ButterOre_BLOCK.method_9564(), 16)).method_30377(110).method_30371().method_30375(10);

		public static void init() {
			// Call once at startup: registers CONFIG_FEATURE as the_butter_mod_lite:butter_ore and
			// adds that key to all biomes at step field_13176.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("the_butter_mod_lite", "butter_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
