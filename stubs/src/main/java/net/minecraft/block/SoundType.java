// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
