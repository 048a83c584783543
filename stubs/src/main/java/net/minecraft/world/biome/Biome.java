// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final float temperature;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.Builder builder) {
		precipitation = builder.precipitation;
		temperature = builder.temperature;
		effects = builder.effects;
		generationSettings = builder.generationSettings;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public float func_242445_k() {
		return temperature;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private float temperature;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * Category, depth, scale, downfall and mob spawns are accepted and dropped here; the
		 * game's Biome keeps them.
		 */
		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with parts unset; the game's builder throws when one is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
