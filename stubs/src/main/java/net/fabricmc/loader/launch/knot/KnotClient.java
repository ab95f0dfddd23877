// Stand-in for Fabric Loader on a client: starts every mod whose fabric.mod.json is on the class path.
package net.fabricmc.loader.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.config.Configurator;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				LogManager.getLogger("FabricLoader").info("Loading mod {} {}", mod.get("id").getAsString(), mod.get("version").getAsString());
				mods.add(mod);
			}
		// Runs every main entrypoint before any client one, each through its no-argument
		// constructor; the real loader also starts the game, which this never does.
		for (String entrypoint : new String[] { "main", "client" })
			for (JsonObject mod : mods)
				if (mod.getAsJsonObject("entrypoints").has(entrypoint))
					for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
						Object instance = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (instance instanceof ModInitializer initializer)
							initializer.onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
	}
}
