// Stand-in for Forge 1.12.2 (see README): only what the mod calls, not the real loader.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
