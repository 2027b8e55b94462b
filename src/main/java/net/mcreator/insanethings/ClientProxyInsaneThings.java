/*
 * Implements the mod's four lifecycle hooks for the client side. Only pre-initialization does any
 * work; the other three hooks are left empty.
 */
package net.mcreator.insanethings;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInsaneThings implements IProxyInsaneThings {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models load, so that Forge's OBJ loader handles
		// OBJ model files under this domain.
		OBJLoader.INSTANCE.addDomain("insanethings");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
