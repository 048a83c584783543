/*
 * Mod element that registers one AxeItem as "diagold_axe". The axe uses an inline IItemTier whose
 * getters each return a fixed value and takes 1 and -3f as its extra constructor arguments. It
 * goes in ItemGroup.field_78040_i, and its tooltip gets one extra line after the base lines.
 */
package net.mcreator.amoguzsus.item;

import java.util.List;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class DiagoldAxeItem extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:diagold_axe")
	public static final Item block = null;
	public DiagoldAxeItem(AmoguzsusModElements instance) {
		super(instance, 23);}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier getter returns a literal, so changing a stat means editing that number
			// here.
			public int func_200926_a() {return 950;}
			public float func_200928_b() {return 25f;}
			public float func_200929_c() {return 13f;}
			public int func_200925_d() {return 25;}
			public int func_200927_e() {return 5;}
			// The ingredient is rebuilt on each call from DiagoldItem.block as it is at that
			// moment, so it depends on that object holder having been filled by registration.
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(DiagoldItem.block));}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after super, so it appears below the base axe tooltip.
				list.add(new StringTextComponent("An Axe made out of diagold!"));}

		}.setRegistryName("diagold_axe"));

	}

}
