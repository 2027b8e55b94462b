/*
 * Adds one furnace recipe during Forge initialization: one ItemRainbowstick smelts into one
 * ItemRainbowStickEnchanted and yields 1 experience point per smelt.
 */
package net.mcreator.insanethings.item.crafting;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.mcreator.insanethings.item.ItemRainbowStickEnchanted;
import net.mcreator.insanethings.item.ItemRainbowstick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsaneThings.ModElement.Tag
public class RecipeRainbowStickEnchantedRecipe extends ElementsInsaneThings.ModElement {
	public RecipeRainbowStickEnchantedRecipe(ElementsInsaneThings instance) {
		// Passes the shared ElementsInsaneThings instance and the number 53 to the ModElement base
		// constructor.
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemRainbowstick.block and ItemRainbowStickEnchanted.block when init runs, so both
		// fields must already hold their items by then.
		GameRegistry.addSmelting(new ItemStack(ItemRainbowstick.block, 1),
				new ItemStack(ItemRainbowStickEnchanted.block, 1), 1F);
	}
}
