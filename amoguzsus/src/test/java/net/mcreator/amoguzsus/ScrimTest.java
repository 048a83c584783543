/*
 * Checks the scrim mob end to end: its registry entries, spawn egg, attribute values, placement,
 * biome spawns, starting equipment and goals, the damage it ignores and its death drop. scrim()
 * builds an entity through the registered type in the shared world. monsterSpawns() posts a
 * BiomeLoadingEvent on the Forge bus and reads back whatever MONSTER spawners the handlers added.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.amoguzsus.entity.ScrimEntity;
import net.mcreator.amoguzsus.item.GunPiecesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ScrimTest extends ModTest {
	/**
	 * The cast holds only while the registered type builds ScrimEntity.CustomEntity; otherwise it
	 * throws ClassCastException.
	 */
	private ScrimEntity.CustomEntity scrim() {
		return (ScrimEntity.CustomEntity) ScrimEntity.entity.func_200721_a(world);
	}

	private List<MobSpawnInfo.Spawners> monsterSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void scrimIsRegisteredWithItsEggAttributesAndPlacement() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id("amoguzsus:scrim"));
		assertSame(ScrimEntity.entity, type);
		// Width is 0.6 and height 1.95. In the stub Entity, func_220334_j also sets eye height
		// (1.95 × 0.85 = 1.6575), and a true func_220338_c keeps func_70027_ad false.
		assertEquals(List.of(0.6f, 1.95f), List.of(type.func_220333_h(), type.func_220334_j()));
		assertTrue(type.func_220338_c());
		Item egg = ForgeRegistries.ITEMS.getValue(id("amoguzsus:scrim_spawn_egg"));
		assertTrue(egg instanceof SpawnEggItem);
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		ScrimEntity.CustomEntity scrim = scrim();
		// The order follows the attribute names: movement_speed 0.3, max_health 25, armor 0,
		// attack_damage 3, attack_knockback 1.
		assertEquals(List.of(0.3, 25.0, 0.0, 3.0, 1.0), List.of(scrim.func_233637_b_(Attributes.field_233821_d_), scrim.func_233637_b_(Attributes.field_233818_a_),
				scrim.func_233637_b_(Attributes.field_233826_i_), scrim.func_233637_b_(Attributes.field_233823_f_), scrim.func_233637_b_(Attributes.field_233824_g_)));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ScrimEntity.entity));
	}

	/**
	 * Only the first MONSTER spawner in plains is checked, expecting 64, 4, 4, and
	 * amoguzsus:nethera must get none at all.
	 */
	@Test
	void scrimSpawnsInPlainsOnly() {
		MobSpawnInfo.Spawners spawn = monsterSpawns("plains").get(0);
		assertSame(ScrimEntity.entity, spawn.field_242588_c);
		assertEquals(List.of(64, 4, 4), List.of(spawn.field_76292_a, spawn.field_242589_d, spawn.field_242590_e));
		assertTrue(monsterSpawns("amoguzsus:nethera").isEmpty());
	}

	@Test
	void newScrimIsEquippedWithGoalsAndExperience() {
		ScrimEntity.CustomEntity scrim = scrim();
		assertEquals(List.of(Items.field_151041_m, Items.field_151034_e, Items.field_151169_ag, Items.field_151023_V, Items.field_151026_S, Items.field_151151_aj),
				List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET).stream().map(slot -> scrim.func_184582_a(slot).func_77973_b()).collect(Collectors.toList()));
		assertEquals(100, scrim.field_70728_aV);
		// The stub GoalSelector keys goals in a map, so these counts are distinct goal objects:
		// four in field_70714_bg and one in field_70715_bh.
		assertEquals(4, scrim.field_70714_bg.field_220892_d.size());
		assertEquals(1, scrim.field_70715_bh.field_220892_d.size());
	}

	/**
	 * Each of the eight sources, at 5 damage, must be refused and leave health at the max_health
	 * of 25. A plain mob source then goes through: 25 - 5 = 20. The potion case is a custom source
	 * whose func_76364_f returns a PotionEntity.
	 */
	@Test
	void scrimIgnoresItsListedDamageButNotAPlainAttack() {
		ScrimEntity.CustomEntity scrim = scrim();
		PotionEntity potion = new PotionEntity(world, 0, 0, 0);
		DamageSource thrownPotion = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"), thrownPotion))
			assertFalse(scrim.func_70097_a(source, 5));
		assertEquals(25, scrim.func_110143_aJ());
		assertTrue(scrim.func_70097_a(new DamageSource("mob"), 5));
		assertEquals(20, scrim.func_110143_aJ());
	}

	/**
	 * 100 damage exceeds the 25 health. anyMatch needs just one ItemEntity holding
	 * GunPiecesItem.block, so other drops do not matter.
	 */
	@Test
	void deadScrimDropsGunPieces() {
		scrim().func_70097_a(new DamageSource("mob"), 100);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == GunPiecesItem.block));
	}
}
