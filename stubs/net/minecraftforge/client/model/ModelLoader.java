// Stand-in for Forge 1.12.2 (see README): only what the mod calls, not the real loader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/** Binds the item's inventory model; the model file must be on the classpath, as the client loads it. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Model not found: " + file + " for " + model);
		MODELS.put(Objects.requireNonNull(item, "no item for model " + model), model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return MODELS.get(item);
	}
}
