// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these materials carry no properties.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
