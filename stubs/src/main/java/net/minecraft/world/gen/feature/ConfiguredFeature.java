// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final IFeatureConfig field_222738_b;

	public ConfiguredFeature(IFeatureConfig config) {
		field_222738_b = config;
	}

	/**
	 * Ignores the placement and returns itself. The game returns a new feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
