// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * The arguments are ignored here; the game keeps them as trunk heights.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
