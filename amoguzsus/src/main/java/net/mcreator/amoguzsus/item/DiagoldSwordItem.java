/*
 * Registers the diagold sword as a SwordItem on its own anonymous tier with sort id 24, and places
 * it in a vanilla item group rather than the mod tab.
 */
package net.mcreator.amoguzsus.item;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class DiagoldSwordItem extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:diagold_sword")
	public static final Item block = null;
	public DiagoldSwordItem(AmoguzsusModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// ItemsTest expects these five tier values in this order, 950, 25, 13, 25, 5, for both
		// this sword and the diagold axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {return 950;}
			public float func_200928_b() {return 25f;}
			public float func_200929_c() {return 13f;}
			public int func_200925_d() {return 25;}
			public int func_200927_e() {return 5;}
			// DiagoldItem.block is read each time the repair ingredient is requested, so it sees
			// the holder after Forge fills it rather than the initial null.
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(DiagoldItem.block));}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("diagold_sword"));
	}
}
