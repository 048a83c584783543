// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final IFeatureConfig field_222738_b;
	private final List<ConfiguredPlacement> placements = new ArrayList<>();
	private int count = 1;

	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
