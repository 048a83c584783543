/*
 * Checks nine mod blocks in one loop. Each must have a BlockItem in the mod tab, give 15 from
 * func_200011_d at the origin, and yield exactly one drop stack. The ore is the only exception for
 * drops: it yields six RawAmoguzItem instead of its own item.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amoguzsus.block.AmoguzOrBlock;
import net.mcreator.amoguzsus.block.AmoguzWoodPlanksBlock;
import net.mcreator.amoguzsus.block.AmoguzwoodlogBlock;
import net.mcreator.amoguzsus.block.AmonjusBlock;
import net.mcreator.amoguzsus.block.ButterDawgBlock;
import net.mcreator.amoguzsus.block.EatBlock;
import net.mcreator.amoguzsus.block.GigaChadBlock;
import net.mcreator.amoguzsus.block.MorshuBlock;
import net.mcreator.amoguzsus.block.PopingCatBlock;
import net.mcreator.amoguzsus.item.RawAmoguzItem;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void eachBlockHasItsItemOpacityAndDrops() {
		for (Block block : List.of(AmoguzOrBlock.block, AmoguzWoodPlanksBlock.block, AmoguzwoodlogBlock.block, AmonjusBlock.block, ButterDawgBlock.block,
				EatBlock.block, GigaChadBlock.block, MorshuBlock.block, PopingCatBlock.block)) {
			assertTrue(block.func_199767_j() instanceof BlockItem);
			assertSame(MoguzItemGroup.tab, block.func_199767_j().func_77640_w());
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 0, 0)));
			// The loot context is built from the world alone, and it is the same for every block
			// in the loop.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			boolean ore = block == AmoguzOrBlock.block;
			assertSame(ore ? RawAmoguzItem.block : block.func_199767_j(), drops.get(0).func_77973_b());
			// So AmoguzOrBlock must drop one stack of 6 raw_amoguz, and, for example,
			// GigaChadBlock must drop one stack of 1 of its own item.
			assertEquals(ore ? 6 : 1, drops.get(0).func_190916_E());
		}
	}
}
