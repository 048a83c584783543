/*
 * Checks that loading the mod registers exactly the expected names in each Forge registry and that
 * the ObjectHolder fields point at the registered objects. Because the test uses exact set
 * equality, any added, removed or renamed entry fails it, so the lists here must change whenever
 * the mod's content does.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.amoguzsus.block.AmoguzOrBlock;
import net.mcreator.amoguzsus.block.PopingCatBlock;
import net.mcreator.amoguzsus.enchantment.LifeStealEnchantment;
import net.mcreator.amoguzsus.item.AmoguzDimensionItem;
import net.mcreator.amoguzsus.item.DiagoldSwordItem;
import net.mcreator.amoguzsus.item.GunItem;
import net.mcreator.amoguzsus.item.RawAmoguzItem;
import net.mcreator.amoguzsus.item.UwuMaskItem;
import net.mcreator.amoguzsus.world.dimension.AmoguzDimensionDimension;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	private static Set<String> modEntries(ForgeRegistry<?> registry) {
		// Keeps only keys in the amoguzsus namespace and drops the 10-character prefix, so
		// amoguzsus:diagold becomes diagold.
		return registry.getKeys().stream().map(Object::toString).filter(key -> key.startsWith("amoguzsus:")).map(key -> key.substring(10))
				.collect(Collectors.toSet());
	}

	@Test
	void registersEveryElementAndFillsItsHolders() {
		Set<String> blocks = new HashSet<>(Set.of("amoguz_or", "amoguz_wood_planks", "amoguzwoodlog", "amonjus", "butter_dawg", "eat", "giga_chad", "morshu",
				"poping_cat"));
		// Items are copied from blocks before the portal is added, because every listed block has
		// an item but the portal does not.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Set.of("gun", "granade_launcher", "uwu_mask", "ankha", "ballistic", "diagold_axe", "diagold_bow", "scrim_spawn_egg", "amoguz_dimension",
				"raw_amoguz", "percival", "granade_bullet", "diagold", "gun_pieces", "diagold_sword"));
		// The block set ends up with 10 names.
		blocks.add("amoguz_dimension_portal");
		assertEquals(blocks, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
		assertEquals(Set.of("entitybulletgun", "entitybulletgranade_launcher", "entitybulletdiagold_bow", "entitybullettpgun", "scrim"),
				modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("life_steal"), modEntries(ForgeRegistries.ENCHANTMENTS));
		// Exactly the two sounds that AmoguzsusModElements puts into its static map.
		assertEquals(Set.of("amoguz", "ankha"), modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("nethera"), modEntries(ForgeRegistries.BIOMES));
		assertEquals(Set.of("nethera_lvtd", "nethera_tvtd", "nethera_ctd"), modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));

		// assertSame checks identity, so a holder left null or bound to another object fails.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("amoguzsus:amoguz_or")), AmoguzOrBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("amoguzsus:poping_cat")), PopingCatBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("amoguzsus:amoguz_dimension_portal")), AmoguzDimensionDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(id("amoguzsus:gun")), GunItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("amoguzsus:uwu_mask")), UwuMaskItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("amoguzsus:raw_amoguz")), RawAmoguzItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("amoguzsus:diagold_sword")), DiagoldSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("amoguzsus:amoguz_dimension")), AmoguzDimensionItem.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(id("amoguzsus:life_steal")), LifeStealEnchantment.enchantment);
	}
}
