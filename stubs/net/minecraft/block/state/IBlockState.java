// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the real game.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockState {
	Material getMaterial();
}
