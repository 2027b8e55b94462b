/*
 * Takes an ItemStack from the caller's dependencies map under "itemstack". It calls func_77966_a
 * on that stack once, with Enchantments.field_180313_o and the number 20.
 */
package net.mcreator.insanethings.procedure;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsInsaneThings.ModElement.Tag
public class ProcedureRainbowIngotEnchantement extends ElementsInsaneThings.ModElement {
	public ProcedureRainbowIngotEnchantement(ElementsInsaneThings instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "itemstack" entry is logged to stderr and leaves every item unchanged.
		// A non-ItemStack value would throw ClassCastException at the cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RainbowIngotEnchantement!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Acts on the stack object it was given rather than on a returned copy, so the change is
		// visible through the caller's own reference.
		itemstack.func_77966_a(Enchantments.field_180313_o, 20);
	}
}
