// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the real game.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
