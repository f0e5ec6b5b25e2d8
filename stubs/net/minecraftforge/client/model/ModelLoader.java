// Stand-in for Forge 1.12.2's ModelLoader: the item models that mods set, read from the class path
// as the game reads them, with the textures that they name.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	public static final Map<ModelResourceLocation, Item> MODELS = new LinkedHashMap<>();
	private static final Pattern LAYER = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"");

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(model, Objects.requireNonNull(item, "no item for " + model));
	}

	/** Reads every model set, and gives the files of the models and textures that are missing. */
	public static List<String> loadModels() throws IOException {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : MODELS.keySet()) {
			String file = "/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
			String json = read(file);
			if (json == null)
				missing.add(file);
			for (Matcher layer = LAYER.matcher(json == null ? "" : json); layer.find();) {
				ResourceLocation texture = new ResourceLocation(layer.group(1));
				String png = "/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png";
				if (ModelLoader.class.getResource(png) == null)
					missing.add(png);
			}
		}
		return missing;
	}

	private static String read(String file) throws IOException {
		try (InputStream in = ModelLoader.class.getResourceAsStream(file)) {
			return in == null ? null : new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}
