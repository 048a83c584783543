/*
 * Tests the behaviour of individual items. The UwuMask, when eaten, ends up on the head, and its
 * food values, use action, stack size and tooltip are checked. The two music discs must play the
 * right sounds and share their rarity and stack size, and both diagold tools must use the diagold
 * tier and be repaired with diagold. Tooltips are read through a helper that keeps only the last
 * line.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amoguzsus.item.AnkhaItem;
import net.mcreator.amoguzsus.item.BallisticItem;
import net.mcreator.amoguzsus.item.DiagoldAxeItem;
import net.mcreator.amoguzsus.item.DiagoldItem;
import net.mcreator.amoguzsus.item.DiagoldSwordItem;
import net.mcreator.amoguzsus.item.UwuMaskItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		// Only the last tooltip line is returned; an item that adds no lines makes get(-1) throw.
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void eatingTheUwuMaskPutsItOn() {
		ServerPlayerEntity player = player(UwuMaskItem.block);
		player.func_184598_c(Hand.MAIN_HAND);
		// Ticks 1 through 14 must not finish eating, so the head slot is still empty after them.
		for (int tick = 1; tick < 15; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		// The fifteenth tick completes the use, which must put the mask on the head and empty the
		// hand.
		player.func_70071_h_();
		assertSame(UwuMaskItem.block, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void uwuMaskIsAlwaysEdibleWithoutHunger() {
		assertEquals(0, UwuMaskItem.block.func_219967_s().func_221466_a());
		assertTrue(UwuMaskItem.block.func_219967_s().func_221468_d());
		assertEquals(UseAction.BOW, UwuMaskItem.block.func_77661_b(new ItemStack(UwuMaskItem.block)));
		assertEquals(1, UwuMaskItem.block.func_77639_j());
		// The tooltip helper returns only the last line, so this text must be the final line that
		// the mask adds.
		assertEquals("UwU mask? more like.. FURRY", tooltip(UwuMaskItem.block));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// Ankha plays the mod's own sound, taken from AmoguzsusModElements.sounds, while Ballistic
		// reuses the vanilla weather.rain event, which id resolves to the default namespace.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("amoguzsus:ankha")), ((MusicDiscItem) AnkhaItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("weather.rain")), ((MusicDiscItem) BallisticItem.block).func_185075_h());
		for (Item disc : List.of(AnkhaItem.block, BallisticItem.block)) {
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertEquals(1, disc.func_77639_j());
		}
		assertEquals("i want to die", tooltip(AnkhaItem.block));
		assertEquals("rain.", tooltip(BallisticItem.block));
	}

	@Test
	void diagoldToolsAreOnTheDiagoldTierAndRepairedWithDiagold() {
		for (Item tool : List.of(DiagoldAxeItem.block, DiagoldSwordItem.block)) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// The int tier values are cast to float so all five fit in one list; they must match
			// the values set in DiagoldSwordItem's tier.
			assertEquals(List.of(950f, 25f, 13f, 25f, 5f),
					List.of((float) tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), (float) tier.func_200925_d(), (float) tier.func_200927_e()));
			assertEquals(950, tool.func_77612_l());
			// Repair must accept diagold and refuse Items.field_151034_e.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(DiagoldItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151034_e)));
		}
	}
}
