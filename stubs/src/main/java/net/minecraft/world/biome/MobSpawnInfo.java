// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder func_242571_a() {
			return this;
		}

		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
		}

		/**
		 * Spawners collected above are not carried into the built MobSpawnInfo, unlike in the
		 * game's builder.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
