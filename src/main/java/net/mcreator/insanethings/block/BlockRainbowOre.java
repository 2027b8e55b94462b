/*
 * Registers a stone-material rainbow ore block together with the item that carries it, and on the
 * client binds that item's inventory model. Both registrations are queued as suppliers. The item
 * supplier reads the injected block field, so it only works once the block itself has been
 * registered.
 */
package net.mcreator.insanethings.block;

import net.mcreator.insanethings.ElementsInsaneThings;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsaneThings.ModElement.Tag
public class BlockRainbowOre extends ElementsInsaneThings.ModElement {
	/**
	 * The registry fills this after the block named rainbowore is registered; until then it is
	 * null, so only later stages may read it.
	 */
	@GameRegistry.ObjectHolder("insanethings:rainbowore")
	public static final Block block = null;
	public BlockRainbowOre(ElementsInsaneThings instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowore"));
		// Reading block inside the supplier puts that read off until the supplier runs, after the
		// block supplier above has produced the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModelLoader throws if assets/insanethings/models/item/rainbowore.json is not on the
		// classpath, or if no item is found for the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("insanethings:rainbowore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This is the same material that ItemPickaxe mines at its tool material's full
			// efficiency.
			super(Material.field_151576_e);
			func_149663_c("rainbowore");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
