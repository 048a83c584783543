/*
 * Defines the amoguz dimension key and the portal block that moves entities between that dimension
 * and World.field_234918_g_. initElements queues the portal block and AmoguzDimensionItem; the
 * tests use that item to open the portal. Forge fills the portal holder once the block is
 * registered.
 */
package net.mcreator.amoguzsus.world.dimension;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.item.AmoguzDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class AmoguzDimensionDimension extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:amoguz_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal's collision handler compares the current world against this key, and
	 * AmoguzDimensionTest resolves the same key to its ServerWorld.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("amoguzsus:amoguz_dimension"));
	public AmoguzDimensionDimension(AmoguzsusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AmoguzDimensionItem().setRegistryName("amoguz_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The lambda gives 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, -1.0F).func_235838_a_(s -> 0));
			setRegistryName("amoguz_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block's default state at pos, with no frame or other check;
			// AmoguzDimensionTest uses this to put a portal at a chosen spot.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server side moves entities; on the client this handler does nothing.
			if (!world.field_72995_K) {
				// Inside the amoguz dimension the destination is World.field_234918_g_; from any
				// other world it is the amoguz dimension, so passing through twice goes there and
				// back.
				RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
				// The empty ITeleporter keeps all of its default behaviour.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
