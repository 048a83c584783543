// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
