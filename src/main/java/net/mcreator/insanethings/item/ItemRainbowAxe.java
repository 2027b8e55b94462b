/*
 * Registers rainbowaxe, an anonymous ItemAxe subclass whose tool material is created on the spot
 * through Forge's enum helper. It also binds the axe's inventory model on the client and overrides
 * the reported tool classes.
 */
package net.mcreator.insanethings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsaneThings.ModElement.Tag
public class ItemRainbowAxe extends ElementsInsaneThings.ModElement {
	@GameRegistry.ObjectHolder("insanethings:rainbowaxe")
	public static final Item block = null;

	public ItemRainbowAxe(ElementsInsaneThings instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 32, 100000 uses, efficiency 100000, damage 2 and
		// enchantability 100. ItemAxe adds its own 3 to the material's 2, for an attack damage of
		// 5, with speed -3. The anonymous subclass is how the code reaches ItemAxe's protected
		// constructor.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("RAINBOWAXE", 32, 100000, 100000f, 2f, 100), 3f, -3f) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set leaves this method, so callers see the single class axe, and
				// the 32 is dropped.
				ret.put("axe", 32);
				return ret.keySet();
			}
		}.func_77655_b("rainbowaxe").setRegistryName("rainbowaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insanethings:rainbowaxe", "inventory"));
	}
}
