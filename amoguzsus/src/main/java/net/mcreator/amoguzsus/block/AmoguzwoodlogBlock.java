/*
 * Defines a mod element for the amoguzwoodlog block and its block item in MoguzItemGroup.tab. The
 * block's sound type routes every sound slot to amoguzsus:amoguz, and it is set up for harvesting
 * with an axe at harvest level 1. As in the other block elements, the item supplier depends on the
 * @ObjectHolder field, which is filled only once the block has been registered. Breaking the block
 * returns the superclass drops, or one log taken from that field when those are empty.
 */
package net.mcreator.amoguzsus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class AmoguzwoodlogBlock extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:amoguzwoodlog")
	public static final Block block = null;
	public AmoguzwoodlogBlock(AmoguzsusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, because block is null until injection and
		// getRegistryName would then throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoguzItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("amoguzsus:amoguz")),
							() -> new SoundEvent(new ResourceLocation("amoguzsus:amoguz")), () -> new SoundEvent(new ResourceLocation("amoguzsus:amoguz")),
							() -> new SoundEvent(new ResourceLocation("amoguzsus:amoguz")), () -> new SoundEvent(new ResourceLocation("amoguzsus:amoguz"))))
					.func_200948_a(1.5f, 14.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("amoguzwoodlog");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result is used whenever it has entries. Only an empty list leads to
			// the single-log fallback, which uses the injected static block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmoguzwoodlogBlock.block, 1));
		}
	}
}
