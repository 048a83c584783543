/*
 * Registers the plain diagold item in the mod tab with sort id 22. Forge fills the block holder
 * after registration, and DiagoldSwordItem reads that holder as its repair material.
 */
package net.mcreator.amoguzsus.item;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class DiagoldItem extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:diagold")
	public static final Item block = null;
	public DiagoldItem(AmoguzsusModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoguzItemGroup.tab)).setRegistryName("diagold"));
	}
}
