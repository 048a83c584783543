/*
 * Defines the tpgun projectile's entity type and entity class, and registers that type along with
 * a renderer handler. The type is built once, when the class loads, and initElements only adds a
 * supplier that returns that same object. The constructor also puts a
 * TpgunRenderer.ModelRegisterHandler on the mod event bus, so the handler is added once per
 * construction of this element.
 */
package net.mcreator.amoguzsus.item;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.entity.renderer.TpgunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AmoguzsusModElements.ModElement.Tag
public class TpgunItem extends AmoguzsusModElements.ModElement {
	/**
	 * The registry name entitybullettpgun matches LoadTest's expected entity set. The custom
	 * client factory lets the client build the entity from Forge's spawn packet, using the packet
	 * constructor below.
	 */
	public static final EntityType arrow = EntityType.Builder.<TpgunItem.ArrowCustomEntity>func_220322_a(TpgunItem.ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(TpgunItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettpgun")
			.setRegistryName("entitybullettpgun");
	public TpgunItem(AmoguzsusModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TpgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * With the interface marked client-only, IRendersAsItem is removed from this class outside the
	 * client, while the class itself stays.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client-side factory constructor: the packet is ignored and the static arrow
		 * type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what makes the client use the custom factory
			// rather than a vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this method and the one below return a new stack of Items.field_151032_g on
			// each call.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
