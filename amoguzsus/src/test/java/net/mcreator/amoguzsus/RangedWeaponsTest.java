/*
 * Fires each of the mod's ranged weapons from a player in the shared test world and checks the
 * shots, sounds, ammo use and wear that follow. Every test goes through fire, which turns the
 * player to face +x, puts the ammo stack in slot 7, and runs the weapon's func_77659_a and then
 * the player's func_184597_cx. bullets() then reads the shots back from world.entities.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.amoguzsus.block.AmoguzOrBlock;
import net.mcreator.amoguzsus.item.DiagoldBowItem;
import net.mcreator.amoguzsus.item.GranadeBulletItem;
import net.mcreator.amoguzsus.item.GranadeLauncherItem;
import net.mcreator.amoguzsus.item.GunItem;
import net.mcreator.amoguzsus.item.PercivalItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest extends ModTest {
	private ServerPlayerEntity fire(Item weapon, ItemStack ammo, boolean creative) {
		ServerPlayerEntity player = player(weapon);
		// Entity.func_70040_Z negates this yaw to +90° and, at pitch 0, yields (sin 90°, 0, cos
		// 90°) = (1, 0, 0), so shots head along +x toward the block the ground tests place at x =
		// 3.
		player.field_70177_z = -90;
		// The creative test relies on this flag to shoot from an empty stack and to get
		// CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = creative;
		// The caller's own stack object goes in, so tests can read its count afterwards, for
		// example 2 falling to 1.
		player.field_71071_by.field_70462_a.set(7, ammo);
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	/**
	 * Rebuilt from world.entities on every call and kept in their order, so get(0) is the first
	 * projectile added.
	 */
	private List<AbstractArrowEntity> bullets() {
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/**
	 * Two Percival sit in slot 7, so one shot must use exactly one of them and raise the held
	 * gun's func_77952_i to 1.
	 */
	@Test
	void gunFiresAFlamingBulletWithPercival() {
		ItemStack percival = new ItemStack(PercivalItem.block, 2);
		ServerPlayerEntity player = fire(GunItem.block, percival, false);
		AbstractArrowEntity bullet = bullets().get(0);
		assertEquals(1, bullets().size());
		assertTrue(bullet instanceof GunItem.ArrowCustomEntity);
		assertSame(player, bullet.func_234616_v_());
		assertEquals(50, bullet.func_70242_d());
		assertEquals(15, bullet.field_70256_ap);
		// In the stub Entity, func_70027_ad needs a positive fire time, which func_70015_d sets as
		// seconds × 20, and a type whose func_220338_c is false.
		assertTrue(bullet.func_70027_ad() && bullet.func_174814_R());
		assertEquals(6, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, bullet.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("block.anvil.place"))), world.sounds);
		assertEquals(1, percival.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	/**
	 * Wrong ammo without creative gives no shot and no wear. Creative with an empty stack still
	 * shoots. A direct call on a client world adds nothing there and leaves one shot in the server
	 * world.
	 */
	@Test
	void gunNeedsPercivalUnlessCreativeAndDoesNothingOnTheClient() {
		ServerPlayerEntity player = fire(GunItem.block, new ItemStack(GranadeBulletItem.block), false);
		assertTrue(bullets().isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		fire(GunItem.block, ItemStack.field_190927_a, true);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);
		World client = new World(World.field_234918_g_, true) {
		};
		GunItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), client, player, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, bullets().size());
	}

	/**
	 * With a single Percival the stack object must leave the inventory, unlike the two-item case,
	 * where it stays.
	 */
	@Test
	void lastPercivalLeavesTheInventory() {
		ItemStack percival = new ItemStack(PercivalItem.block);
		ServerPlayerEntity player = fire(GunItem.block, percival, false);
		assertFalse(player.field_71071_by.field_70462_a.contains(percival));
	}

	@Test
	void gunInMainHandAddsAttackDamageAndSpeed() {
		// iterator().next() reads only the first modifier for each attribute, and an empty
		// collection would throw.
		assertEquals(43, GunItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, GunItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(GunItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Same block-and-tick setup as the GranadeLauncherItem test; the gun's shot must end with
	 * field_70128_L set and no explosion recorded.
	 */
	@Test
	void gunBulletInTheGroundIsRemoved() {
		world.func_175656_a(new BlockPos(3, 1, 0), AmoguzOrBlock.block.func_176223_P());
		fire(GunItem.block, new ItemStack(PercivalItem.block), false);
		AbstractArrowEntity bullet = bullets().get(0);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(world.explosions.isEmpty());
	}

	/**
	 * One tick after the shot, the explosion must sit exactly on the block's coordinates, with no
	 * tolerance, and the shot must be dead.
	 */
	@Test
	void granadeLauncherBulletExplodesWhereItLands() {
		ItemStack granades = new ItemStack(GranadeBulletItem.block, 3);
		world.func_175656_a(new BlockPos(3, 1, 0), AmoguzOrBlock.block.func_176223_P());
		fire(GranadeLauncherItem.block, granades, false);
		AbstractArrowEntity bullet = bullets().get(0);
		assertTrue(bullet instanceof GranadeLauncherItem.ArrowCustomEntity);
		assertEquals(25, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("entity.arrow.shoot"))), world.sounds);
		assertEquals(2, granades.func_190916_E());
		bullet.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(3.0, 1.0, 0.0), List.of(explosion.x, explosion.y, explosion.z));
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void granadeLauncherNeedsGranadeBullets() {
		fire(GranadeLauncherItem.block, new ItemStack(PercivalItem.block), false);
		assertTrue(bullets().isEmpty());
	}

	/**
	 * One shot uses one of the five Items.field_151032_g in slot 7, leaving four.
	 */
	@Test
	void diagoldBowShootsCriticalArrowsUsingThemUp() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		fire(DiagoldBowItem.block, arrows, false);
		AbstractArrowEntity arrow = bullets().get(0);
		assertEquals(10.5, arrow.func_70242_d());
		assertEquals(3, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertEquals(4, arrows.func_190916_E());
	}

	@Test
	void diagoldBowNeedsArrows() {
		fire(DiagoldBowItem.block, new ItemStack(PercivalItem.block), false);
		assertTrue(bullets().isEmpty());
	}
}
