/*
 * Registers a weapon-type enchantment named life_steal for the main-hand slot with UNCOMMON
 * rarity. initElements hands the registry a supplier that builds CustomEnchantment, and Forge then
 * fills the static holder with the registered object. CustomEnchantment decides compatibility by
 * identity checks against eleven vanilla enchantments. It allows table enchanting only on thirteen
 * specific items, two of them from this mod.
 */
package net.mcreator.amoguzsus.enchantment;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.item.DiagoldAxeItem;
import net.mcreator.amoguzsus.item.DiagoldSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class LifeStealEnchantment extends AmoguzsusModElements.ModElement {
	/**
	 * Forge injects the enchantment registered as amoguzsus:life_steal here, so the field reads
	 * null until that injection has run.
	 */
	@ObjectHolder("amoguzsus:life_steal")
	public static final Enchantment enchantment = null;

	public LifeStealEnchantment(AmoguzsusModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the enchantment is only built when the
		// element registry collects it. The name given here must match the path in the holder
		// above, or the holder stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("life_steal"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 5;
		}

		@Override
		public int func_77325_b() {
			return 15;
		}

		// Enchantments this one can be combined with
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Each check compares references to vanilla constants, so any enchantment not listed,
			// including one from another mod, falls through to false.
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		/**
		 * The stack's item is compared by identity against thirteen items. An empty stack or any
		 * other item returns false, so the enchanting table never offers this enchantment for
		 * anything else.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == DiagoldSwordItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (stack.func_77973_b() == DiagoldAxeItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_151053_p)
				return true;
			if (stack.func_77973_b() == Items.field_151049_t)
				return true;
			if (stack.func_77973_b() == Items.field_151036_c)
				return true;
			if (stack.func_77973_b() == Items.field_151056_x)
				return true;
			if (stack.func_77973_b() == Items.field_234757_kL_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
