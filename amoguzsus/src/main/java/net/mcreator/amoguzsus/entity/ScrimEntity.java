/*
 * Defines and registers a hostile mob called scrim, along with its spawn egg, model hook,
 * attribute values and natural spawning. The constructor puts the model and attribute handlers on
 * the mod bus and puts itself on the Forge bus, so addFeatureToBiomes runs for each loaded biome.
 * initElements gives the element registry the shared entity type and a spawn egg, and init then
 * sets ground placement rules for that same type. CustomEntity starts with fixed gear in all six
 * equipment slots, uses melee and wandering AI, plays bat and creeper sounds, drops one extra item
 * on death and refuses several damage sources.
 */
package net.mcreator.amoguzsus.entity;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.entity.renderer.ScrimRenderer;
import net.mcreator.amoguzsus.item.GunPiecesItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AmoguzsusModElements.ModElement.Tag
public class ScrimEntity extends AmoguzsusModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, spawn rules, attribute map and
	 * client factory. The hitbox is 0.6 wide by 1.95 tall, and the entity is tracked at range 10
	 * with updates every 3 ticks and velocity sync on.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.95f)).func_206830_a("scrim").setRegistryName("scrim");

	public ScrimEntity(AmoguzsusModElements instance) {
		super(instance, 11);
		// The renderer and attribute handlers go on the mod bus because their events fire during
		// mod loading. This object goes on the Forge bus so BiomeLoadingEvent reaches
		// addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScrimRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both egg colours are passed as -1, and the egg is placed in a vanilla creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scrim_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only two biomes qualify. ResourceLocation("plains") takes the default minecraft
		// namespace, so it matches minecraft:plains, while the other entry matches this mod's
		// amoguz biome.
		boolean biomeCriteria = false;
		if (new ResourceLocation("amoguzsus:amoguz").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the mob to the MONSTER spawn list with weight 64, and its group size is exactly 4
		// because the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 64, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn positions sit on the ground at the motion-blocking heightmap, ignoring leaves, and
		// each attempt must also pass the MonsterEntity method given as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values. Each builder call
			// returns the builder, so the result is reassigned, and the finished map is stored for
			// the shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The custom client factory routes client spawn packets here. This constructor ignores
			// the packet contents and delegates with the shared entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 100;
			func_94061_f(false);
			// Gear is set in the constructor, so every instance, including client copies built
			// from spawn packets, starts with the same six items.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151041_m));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151034_e));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151023_V));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client rebuilds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals are kept, and a lower number means higher
			// priority. HurtByTargetGoal goes into a separate selector from the movement and
			// attack goals. Melee chases at speed 1.2, and random walking uses speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// super runs first so the normal loot still drops. After that, one GunPiecesItem
			// always drops as well, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(GunPiecesItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call. The ambient and hurt sounds are both
			// the bat hurt sound.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.bat.hurt")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.bat.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.creeper.death")));
		}

		// Immune to potions and several damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false applies no damage and skips super. This first check looks at the
			// entity that delivered the damage, so any potion entity hit is refused whatever its
			// effect.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Fixed damage sources are compared by identity. Any source not listed here falls
			// through to the normal damage handling at the end.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// The wither skull case is matched by the source's string id rather than by identity.
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
