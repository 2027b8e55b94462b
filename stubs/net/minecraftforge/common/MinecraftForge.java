// Stand-in for Forge 1.12.2 (see README): only what the mod calls, not the real loader.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
