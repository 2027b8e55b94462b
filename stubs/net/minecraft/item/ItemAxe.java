// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the real game.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool {
	/**
	 * Ignores damage; Minecraft's axe stores it.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		field_185065_c = speed;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return state.getMaterial() == Material.field_151575_d ? toolMaterial.efficiency : super.func_150893_a(stack, state);
	}
}
