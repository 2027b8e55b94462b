/*
 * Adds the troll item at sortid 49 and, through func_77663_a, sends the entity holding it to
 * ProcedureTrollItemInInventoryTick on every call of that hook. ItemsTest expects one player
 * update with this item and a rainbow stick in the inventory to leave 8 effects active, including
 * field_189112_A at 60 ticks and amplifier 10.
 */
package net.mcreator.insanethings.item;

import java.util.HashMap;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.mcreator.insanethings.procedure.ProcedureTrollItemInInventoryTick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsaneThings.ModElement.Tag
public class ItemTroll extends ElementsInsaneThings.ModElement {
	/**
	 * Null until Forge injects the registered troll item, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("insanethings:troll")
	public static final Item block = null;
	public ItemTroll(ElementsInsaneThings instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insanethings:troll", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("troll");
			setRegistryName("troll");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The entity passed on is the carrier and need not be a living one; ItemsTest passes a
			// plain Entity to the procedure and expects the call to complete. Slot and selected
			// are not forwarded, so the procedure acts the same wherever the item sits.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTrollItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
