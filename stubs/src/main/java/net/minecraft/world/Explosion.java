// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;

	public Explosion(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public enum Mode {
		BREAK
	}
}
