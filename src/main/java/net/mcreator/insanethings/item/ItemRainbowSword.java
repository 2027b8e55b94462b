/*
 * Registers one sword item built on a custom tool material, and on the client binds its inventory
 * model. The anonymous ItemSword reports a single sword tool class. When a stack of it is crafted
 * or taken from a furnace, it passes that stack in a dependency map to
 * ProcedureRainbowSwordEnchantement. The static block field receives the registered item by name,
 * and registerModels reads it, so models must be registered after items.
 */
package net.mcreator.insanethings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.mcreator.insanethings.procedure.ProcedureRainbowSwordEnchantement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsaneThings.ModElement.Tag
public class ItemRainbowSword extends ElementsInsaneThings.ModElement {
	/**
	 * Despite its name, this holds the sword item injected under insanethings:rainbowsword.
	 */
	@GameRegistry.ObjectHolder("insanethings:rainbowsword")
	public static final Item block = null;
	public ItemRainbowSword(ElementsInsaneThings instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 32, 100000 uses (which ItemSword sets as the max damage),
		// efficiency 100000, damage 2, enchantability 100.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAINBOWSWORD", 32, 100000, 100000F, 2, 100)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its key set, holding just sword, is
				// returned.
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(32));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass hook runs first. The procedure then gets the same stack under the
				// key itemstack, the only dependency supplied.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureRainbowSwordEnchantement.executeProcedure($_dependencies);
			}
		}.func_77655_b("rainbowsword").setRegistryName("rainbowsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected item must already be set, since ModelLoader rejects a null item and a
		// missing assets/insanethings/models/item/rainbowsword.json.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insanethings:rainbowsword", "inventory"));
	}
}
