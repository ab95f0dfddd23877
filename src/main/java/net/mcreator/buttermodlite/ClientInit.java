/*
 * Client-only setup: gives the butter block and butter ore a render layer through Fabric's
 * BlockRenderLayerMap, and registers a HUD render callback and an end-of-client-tick callback
 * whose bodies are empty.
 */
package net.mcreator.buttermodlite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// Reading these static fields initializes TheButterModLiteMod if that has not yet
		// happened, so both blocks exist before they are mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(TheButterModLiteMod.ButterBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(TheButterModLiteMod.ButterOre_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {});
	}
}
