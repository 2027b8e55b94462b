/*
 * Loads the mod as a client and checks, in one pass, discovery, ordering, holder injection,
 * registration counts, model binding and smelting setup.
 */
package net.mcreator.insanethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@Test
	void clientLoadFindsRegistersAndBindsEverything() throws Exception {
		InsaneThings mod = (InsaneThings) Host.load(Side.CLIENT);
		assertTrue(InsaneThings.proxy instanceof ClientProxyInsaneThings);
		List<ElementsInsaneThings.ModElement> elements = mod.elements.getElements();
		assertEquals(41, elements.size());
		// Neighbours must never decrease in sortid, which confirms the sort done in preInit.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		int holders = 0;
		// getFields sees only public fields, so every element exposing a public block field must
		// have had it injected; 23 are expected.
		for (ElementsInsaneThings.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block")) {
					assertNotNull(field.get(null), element.getClass().getSimpleName());
					holders++;
				}
		assertEquals(23, holders);
		assertEquals(1, Host.BLOCKS.getValuesCollection().size());
		assertEquals(23, Host.ITEMS.getValuesCollection().size());
		// Each item's model must print as its registry name plus #inventory, the form
		// ModelResourceLocation's toString builds from the variant the elements pass.
		for (Item item : Host.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("insanethings"));
		assertEquals(4, FurnaceRecipes.instance().getSmeltingList().size());
	}
}
