// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/**
 * This class is abstract here, but the game's class is concrete and usable as it is.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		placeVinesBeside(world, logPositions, () -> random.nextInt(3) > 0, changedBlocks, boundingBox);
	}
}
