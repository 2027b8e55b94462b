// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the real game.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return state.getMaterial() == Material.field_151576_e ? toolMaterial.efficiency : super.func_150893_a(stack, state);
	}
}
