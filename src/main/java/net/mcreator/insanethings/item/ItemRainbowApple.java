/*
 * Registers rainbowapple as an edible mod element with a client inventory model. Its nested food
 * class returns a fixed 96 from one override and uses the eat action. After the parent's handling,
 * it passes the player to a procedure.
 */
package net.mcreator.insanethings.item;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.mcreator.insanethings.procedure.ProcedureRainbowAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsaneThings.ModElement.Tag
public class ItemRainbowApple extends ElementsInsaneThings.ModElement {
	@GameRegistry.ObjectHolder("insanethings:rainbowapple")
	public static final Item block = null;

	public ItemRainbowApple(ElementsInsaneThings instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Queues a factory, so the item object is created only when the factory is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insanethings:rainbowapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1000 hunger and modifier 1000 saturate both stats: food and saturation each end at
			// the cap of 20.
			super(1000, 1000, false);
			func_77655_b("rainbowapple");
			setRegistryName("rainbowapple");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 96;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Each call builds a new map that holds only the player, under entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureRainbowAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
