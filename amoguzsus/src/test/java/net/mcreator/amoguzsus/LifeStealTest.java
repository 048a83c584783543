/*
 * Defines the life steal enchantment's expected behaviour: which items it applies to at the
 * enchanting table, which enchantments it combines with, and its level values and availability
 * flags. The table test names two diagold tools and eleven vanilla items that must accept it, and
 * the diagold bow and one vanilla item that must not. Each check covers only the items and
 * enchantments named here.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amoguzsus.enchantment.LifeStealEnchantment;
import net.mcreator.amoguzsus.item.DiagoldAxeItem;
import net.mcreator.amoguzsus.item.DiagoldBowItem;
import net.mcreator.amoguzsus.item.DiagoldSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

class LifeStealTest extends ModTest {
	@Test
	void appliesAtTheTableToTheListedSwordsAndAxesOnly() {
		Enchantment lifeSteal = LifeStealEnchantment.enchantment;
		for (Item item : List.of(DiagoldSwordItem.block, DiagoldAxeItem.block, Items.field_151041_m, Items.field_151052_q, Items.field_151040_l,
				Items.field_151010_B, Items.field_151048_u, Items.field_234754_kI_, Items.field_151053_p, Items.field_151049_t, Items.field_151036_c,
				Items.field_151056_x, Items.field_234757_kL_))
			assertTrue(lifeSteal.canApplyAtEnchantingTable(new ItemStack(item)));
		// DiagoldBowItem must be refused even though it is a diagold item.
		assertFalse(lifeSteal.canApplyAtEnchantingTable(new ItemStack(DiagoldBowItem.block)));
		assertFalse(lifeSteal.canApplyAtEnchantingTable(new ItemStack(Items.field_151034_e)));
	}

	@Test
	void combinesOnlyWithTheListedEnchantments() {
		Enchantment lifeSteal = LifeStealEnchantment.enchantment;
		// Eleven named enchantments, each of which func_191560_c must accept.
		for (Enchantment other : List.of(Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n, Enchantments.field_180313_o,
				Enchantments.field_185304_p, Enchantments.field_77334_n, Enchantments.field_191530_r, Enchantments.field_185305_q, Enchantments.field_185306_r,
				Enchantments.field_185307_s, Enchantments.field_185296_A))
			assertTrue(lifeSteal.func_191560_c(other));
		// It must not combine with itself, and a new anonymous enchantment stands in for any
		// enchantment not in the list.
		assertFalse(lifeSteal.func_191560_c(lifeSteal));
		assertFalse(lifeSteal.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[0]) {
		}));
	}

	@Test
	void levelsAndAvailability() {
		Enchantment lifeSteal = LifeStealEnchantment.enchantment;
		// func_77319_d must give 5 and func_77325_b must give 15.
		assertEquals(List.of(5, 15), List.of(lifeSteal.func_77319_d(), lifeSteal.func_77325_b()));
		// All three of these checks must be true, and both checks on the next line must be false.
		assertTrue(lifeSteal.isAllowedOnBooks() && lifeSteal.func_230310_i_() && lifeSteal.func_230309_h_());
		assertFalse(lifeSteal.func_185261_e() || lifeSteal.func_190936_d());
	}
}
