// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the real game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.getItem(), output);
		experienceList.put(input.getItem(), experience);
	}

	/** A new stack of the result for this input, or null when nothing smelts it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smeltingList.get(input.getItem());
		return result == null ? null : result.copy();
	}

	public float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(input.getItem(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
