/*
 * Creates the mod's creative tab, labelled tabmoguz, with sort id 1, the lowest shown. tab stays
 * null until initElements runs inside the AmoguzsusModElements constructor. The icon reads
 * AmoguzOrBlock.block only when it is requested, which is after the holders are filled.
 */
package net.mcreator.amoguzsus.itemgroup;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.block.AmoguzOrBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmoguzsusModElements.ModElement.Tag
public class MoguzItemGroup extends AmoguzsusModElements.ModElement {
	public MoguzItemGroup(AmoguzsusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoguz") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmoguzOrBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}
