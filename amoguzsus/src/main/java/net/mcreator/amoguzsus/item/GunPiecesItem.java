/*
 * Registers the plain gun_pieces item in the mod tab with sort id 10. The tab is read when the
 * supplier runs at item registration, which is after MoguzItemGroup has created it.
 */
package net.mcreator.amoguzsus.item;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class GunPiecesItem extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:gun_pieces")
	public static final Item block = null;
	public GunPiecesItem(AmoguzsusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoguzItemGroup.tab)).setRegistryName("gun_pieces"));
	}
}
