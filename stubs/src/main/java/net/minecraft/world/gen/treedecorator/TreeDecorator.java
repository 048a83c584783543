// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/**
	 * The box is left unchanged here; the game expands it to include the position.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/**
	 * Ignores the side property and places a plain vine; the game sets that side to true.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}

	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, BooleanSupplier chance, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos position : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL.func_179518_a()) {
				BlockPos pos = position.func_177972_a(direction);
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
