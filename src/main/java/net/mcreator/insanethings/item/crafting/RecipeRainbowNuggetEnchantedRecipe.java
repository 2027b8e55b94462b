/*
 * Adds one furnace recipe during Forge initialization: one ItemRainbowNugget smelts into one
 * ItemRainbowNuggetEnchanted and yields 1 experience point per smelt.
 */
package net.mcreator.insanethings.item.crafting;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.mcreator.insanethings.item.ItemRainbowNugget;
import net.mcreator.insanethings.item.ItemRainbowNuggetEnchanted;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsaneThings.ModElement.Tag
public class RecipeRainbowNuggetEnchantedRecipe extends ElementsInsaneThings.ModElement {
	public RecipeRainbowNuggetEnchantedRecipe(ElementsInsaneThings instance) {
		// Passes the shared ElementsInsaneThings instance and the number 51 to the ModElement base
		// constructor.
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemRainbowNugget.block and ItemRainbowNuggetEnchanted.block when init runs, so
		// both fields must already be set before this phase.
		GameRegistry.addSmelting(new ItemStack(ItemRainbowNugget.block, 1),
				new ItemStack(ItemRainbowNuggetEnchanted.block, 1), 1F);
	}
}
