// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int currentItem;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5F;

	public EntityPlayer(World world) {
		super(world);
	}

	/** One tick: every carried stack is updated, as the player's inventory does. */
	public void onUpdate() {
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).getItem().func_77663_a(inventory.get(slot), world, this, slot, slot == currentItem);
	}
}
