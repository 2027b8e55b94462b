/*
 * Adds one furnace recipe during Forge initialization: one ItemRainbowIngot smelts into one
 * ItemRainbowIngotEnchanted and yields 1 experience point per smelt.
 */
package net.mcreator.insanethings.item.crafting;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.mcreator.insanethings.item.ItemRainbowIngot;
import net.mcreator.insanethings.item.ItemRainbowIngotEnchanted;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsaneThings.ModElement.Tag
public class RecipeRainbowIngotEnchantedRecipe extends ElementsInsaneThings.ModElement {
	public RecipeRainbowIngotEnchantedRecipe(ElementsInsaneThings instance) {
		// Passes the shared ElementsInsaneThings instance and the number 52 to the ModElement base
		// constructor.
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemRainbowIngot.block and ItemRainbowIngotEnchanted.block at the moment init
		// runs, so both fields must already hold their items by then.
		GameRegistry.addSmelting(new ItemStack(ItemRainbowIngot.block, 1),
				new ItemStack(ItemRainbowIngotEnchanted.block, 1), 1F);
	}
}
