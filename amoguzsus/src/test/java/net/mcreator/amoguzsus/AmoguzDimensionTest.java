/*
 * Tests the dimension portal in three steps. Using AmoguzDimensionItem on a placed AmoguzOrBlock
 * opens a portal one block above it. The use fails when that spot is occupied or the player's
 * abilities flag is cleared. The portal then sends a player into the dimension and back. Each test
 * starts from the fresh server and world that ModTest creates.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amoguzsus.block.AmoguzOrBlock;
import net.mcreator.amoguzsus.item.AmoguzDimensionItem;
import net.mcreator.amoguzsus.world.dimension.AmoguzDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class AmoguzDimensionTest extends ModTest {
	private final BlockPos ground = new BlockPos(0, 0, 0);
	private final BlockPos above = new BlockPos(0, 1, 0);

	/**
	 * Places the ore at the origin and uses the held item on its top face, so any portal must
	 * appear at above, one block higher.
	 */
	private ActionResultType ignite(ServerPlayerEntity player) {
		world.func_175656_a(ground, AmoguzOrBlock.block.func_176223_P());
		return AmoguzDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void igniterOpensAPortalInTheAirAboveTheBlock() {
		ServerPlayerEntity player = player(AmoguzDimensionItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertSame(AmoguzDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		// A successful use must leave the held stack's func_77952_i at 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterFailsWhereTheNextBlockIsNotAirOrThePlayerMayNotEdit() {
		ServerPlayerEntity player = player(AmoguzDimensionItem.block);
		// Occupying the target spot first must make the use fail and leave that block as it was.
		world.func_175656_a(above, AmoguzOrBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertSame(AmoguzOrBlock.block, world.func_180495_p(above).func_177230_c());
		world.func_175656_a(above, Blocks.field_150350_a.func_176223_P());
		// With the spot cleared to air again, clearing this abilities flag must also make the use
		// fail, and the stack value stays 0 because neither failed use changed it.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void portalTakesEntitiesToTheDimensionAndBack() {
		ServerWorld dimension = server.func_71218_a(AmoguzDimensionDimension.type);
		ServerPlayerEntity player = player(AmoguzDimensionItem.block);
		// This puts the player inside the block space at above, where the portal is about to go,
		// so a single tick triggers the portal's collision.
		player.func_70107_b(0.5, 1, 0.5);
		AmoguzDimensionDimension.portal.portalSpawn(world, above);
		player.func_70071_h_();
		assertSame(dimension, player.field_70170_p);
		assertTrue(dimension.entities.contains(player));
		assertFalse(world.entities.contains(player));
		// A portal at the same coordinates in the dimension sends the player back to world on the
		// next tick.
		AmoguzDimensionDimension.portal.portalSpawn(dimension, above);
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}
}
