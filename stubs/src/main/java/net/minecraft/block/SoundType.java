// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(1f, 1.5f);
	public static final SoundType field_185849_b = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
