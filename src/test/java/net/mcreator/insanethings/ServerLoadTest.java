/*
 * Loads the mod as a server and checks that the server proxy is chosen, that all 23 items still
 * register and that smelting is set up, while no model or OBJ domain appears.
 */
package net.mcreator.insanethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.insanethings.item.ItemCoalApple;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void serverLoadUsesServerProxyAndBindsNoModels() throws Exception {
		Host.load(Side.SERVER);
		assertTrue(InsaneThings.proxy instanceof ServerProxyInsaneThings);
		assertEquals(23, Host.ITEMS.getValuesCollection().size());
		// registerModels is client-only, so nothing binds a model on this side.
		assertNull(ModelLoader.getModel(ItemCoalApple.block));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(4, FurnaceRecipes.instance().getSmeltingList().size());
	}
}
