/*
 * Tests the nethera biome: its registration, its two colours, its rain type and its place among
 * the warm biomes, plus the three tree decorators in its first tree feature. The decorators run
 * against a hand-built trunk of four logs with a fixed Random, and the results are compared with
 * sets of positions beside the trunk. Every changed position must hold Blocks.field_150353_l, and
 * the block placed beside the trunk must never be overwritten.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.amoguzsus.block.AmoguzOrBlock;
import net.mcreator.amoguzsus.block.AmoguzwoodlogBlock;
import net.mcreator.amoguzsus.world.biome.NetheraBiome;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NetheraBiomeTest extends ModTest {
	private static Random fixed(boolean high) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Fixes every draw: high returns the largest allowed value (a bound of 4 gives 3)
				// and low returns 0; other Random methods behave normally.
				return high ? bound - 1 : 0;
			}

			@Override
			public float nextFloat() {
				return high ? 0.99f : 0;
			}
		};
	}

	@Test
	void netheraIsRegisteredWithItsColoursAndAmongTheWarmBiomes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("amoguzsus:nethera"));
		assertSame(NetheraBiome.biome, biome);
		// The two colour getters must return -23131 and -65536.
		assertEquals(List.of(-23131, -65536), List.of(biome.func_235089_q_().func_235213_a_(), biome.func_235089_q_().func_235216_b_()));
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey().func_240901_a_().equals(id("amoguzsus:nethera")) && entry.field_76292_a == 10));
	}

	private Set<BlockPos> decorate(int decorator, Random random) throws Exception {
		// Uses its own new server and world, separate from the one ModTest created, so each
		// decoration starts from an empty world.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		List<TreeDecorator> decorators = NetheraBiome.biome.func_242440_e().func_242498_c().stream().filter(f -> f.field_222738_b instanceof BaseTreeFeatureConfig)
				.map(f -> ((BaseTreeFeatureConfig) f.field_222738_b).field_227370_o_).findFirst().get();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 4; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_175656_a(logs.get(y), AmoguzwoodlogBlock.block.func_176223_P());
		}
		// A block beside the bottom log that no decorator may replace; the check after decorating
		// enforces this.
		world.func_175656_a(new BlockPos(1, 0, 0), AmoguzOrBlock.block.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// One leaf position sits above the top log, and the decorator adds every position it fills
		// to changed.
		decorators.get(decorator).func_225576_a_(world, random, logs, List.of(new BlockPos(0, 4, 0)), changed, new MutableBoundingBox());
		for (BlockPos pos : changed)
			assertSame(Blocks.field_150353_l, world.func_180495_p(pos).func_177230_c());
		assertSame(AmoguzOrBlock.block, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		return changed;
	}

	private static Set<BlockPos> beside(int fromY, int toY) {
		Set<BlockPos> positions = new HashSet<>();
		for (int y = fromY; y <= toY; y++)
			for (Direction direction : Direction.Plane.HORIZONTAL.func_179518_a())
				positions.add(new BlockPos(0, y, 0).func_177972_a(direction));
		// Removes the occupied spot, so beside(0, 3) gives 4 × 4 − 1 = 15 positions, while
		// beside(4, 4) gives all 4.
		positions.remove(new BlockPos(1, 0, 0));
		return positions;
	}

	@Test
	void lavaTreeDecoratorsPlaceLavaIntoAir() throws Exception {
		// Decorator 0 with low draws fills the 4 spots around leaf height. Decorator 1 with high
		// draws fills all 15 spots around the logs, and with low draws it places nothing.
		// Decorator 2 with low draws fills the 11 spots beside levels 0 to 2.
		assertEquals(beside(4, 4), decorate(0, fixed(false)));
		assertEquals(beside(0, 3), decorate(1, fixed(true)));
		assertTrue(decorate(1, fixed(false)).isEmpty());
		assertEquals(beside(0, 2), decorate(2, fixed(false)));
	}

	@Test
	void lavaTreeDecoratorTypesAreRegistered() {
		// All three decorator type names must be registered under the amoguzsus namespace,
		// matching the set LoadTest expects.
		for (String type : List.of("nethera_lvtd", "nethera_tvtd", "nethera_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(id("amoguzsus:" + type)));
	}
}
