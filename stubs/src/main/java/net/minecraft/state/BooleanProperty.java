// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.state;

public class BooleanProperty {
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty();
	}
}
