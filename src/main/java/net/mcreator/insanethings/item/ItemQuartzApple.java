/*
 * Registers quartzapple, a plain edible item with no procedure, as a mod element and binds its
 * inventory model on the client. Apart from the eat action, it leaves the parent food behaviour
 * unchanged.
 */
package net.mcreator.insanethings.item;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsaneThings.ModElement.Tag
public class ItemQuartzApple extends ElementsInsaneThings.ModElement {
	/**
	 * Forge fills this field with the registered item of this name. It stays null until then, so
	 * model binding must follow registration.
	 */
	@GameRegistry.ObjectHolder("insanethings:quartzapple")
	public static final Item block = null;

	public ItemQuartzApple(ElementsInsaneThings instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insanethings:quartzapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 100 and modifier 100 both exceed the caps, so after one bite food ends at 20
			// and saturation at that same level.
			super(100, 100, false);
			func_77655_b("quartzapple");
			setRegistryName("quartzapple");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
