/*
 * Adds one furnace recipe during Forge initialization that smelts the BlockRainbowOre block into
 * one ItemRainbowNugget.
 */
package net.mcreator.insanethings.item.crafting;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.mcreator.insanethings.block.BlockRainbowOre;
import net.mcreator.insanethings.item.ItemRainbowNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsaneThings.ModElement.Tag
public class RecipeRainbowNuggetRecipe extends ElementsInsaneThings.ModElement {
	public RecipeRainbowNuggetRecipe(ElementsInsaneThings instance) {
		// Passes the shared ElementsInsaneThings instance and the number 20 to the ModElement base
		// constructor.
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 100F experience per smelt is a hundred times the 1F used by the enchanted-item
		// smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockRainbowOre.block, 1),
				new ItemStack(ItemRainbowNugget.block, 1), 100F);
	}
}
