/*
 * Main mod entry point. Blocks and items are registered by static field initializers, which run in
 * declaration order when the class is first used, so each block field is set before the block item
 * that wraps it. onInitialize then logs, sets up butter ore world generation, which reads
 * ButterOre_BLOCK, and registers a command callback with an empty body. id() builds every
 * identifier under one namespace.
 */
package net.mcreator.buttermodlite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.buttermodlite.block.ButterBlockBlock;
import net.mcreator.buttermodlite.block.ButterOreBlock;
import net.mcreator.buttermodlite.item.ButterItem;
import net.mcreator.buttermodlite.item.ButterNuggetItem;
import net.mcreator.buttermodlite.item.ButteredBreadItem;
import net.mcreator.buttermodlite.item.ButteredToastItem;
import net.mcreator.buttermodlite.item.KnifeTool;
import net.mcreator.buttermodlite.item.SliceofBreadItem;
import net.mcreator.buttermodlite.item.ToastItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheButterModLiteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The block and its block item share the id butter_block, one in the block registry and one in
	 * the item registry; the item field must come after the block field it reads.
	 */
	public static final class_2248 ButterBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("butter_block"), new ButterBlockBlock());
	public static final class_1747 ButterBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("butter_block"),
			new class_1747(ButterBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 ButterOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("butter_ore"), new ButterOreBlock());
	public static final class_1747 ButterOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("butter_ore"),
			new class_1747(ButterOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The knife is the shared instance from KnifeTool, not a new object as with the other items.
	 */
	public static final class_1792 Knife_ITEM = class_2378.method_10230(class_2378.field_11142, id("knife"), KnifeTool.INSTANCE);
	public static final class_1792 Butter_ITEM = class_2378.method_10230(class_2378.field_11142, id("butter"), new ButterItem());
	public static final class_1792 ButterNugget_ITEM = class_2378.method_10230(class_2378.field_11142, id("butter_nugget"), new ButterNuggetItem());
	public static final class_1792 ButteredBread_ITEM = class_2378.method_10230(class_2378.field_11142, id("buttered_bread"), new ButteredBreadItem());
	public static final class_1792 ButteredToast_ITEM = class_2378.method_10230(class_2378.field_11142, id("buttered_toast"), new ButteredToastItem());
	public static final class_1792 SliceofBread_ITEM = class_2378.method_10230(class_2378.field_11142, id("sliceof_bread"), new SliceofBreadItem());
	public static final class_1792 Toast_ITEM = class_2378.method_10230(class_2378.field_11142, id("toast"), new ToastItem());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheButterModLiteMod");
		// Register ore generation
		ButterOreBlock.Generation.init();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {});
	}

	/**
	 * Prefixes a name with the mod namespace, e.g. id("toast") gives the_butter_mod_lite:toast;
	 * ButterOreBlock writes the same namespace out by hand.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("the_butter_mod_lite", name);
	}
}
