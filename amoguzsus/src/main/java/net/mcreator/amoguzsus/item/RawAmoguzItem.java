/*
 * Registers the plain raw_amoguz item with sort id 53. BlocksTest expects six of these, rather
 * than the ore block itself, as the drop of AmoguzOrBlock.
 */
package net.mcreator.amoguzsus.item;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class RawAmoguzItem extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:raw_amoguz")
	public static final Item block = null;
	public RawAmoguzItem(AmoguzsusModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoguzItemGroup.tab)).setRegistryName("raw_amoguz"));
	}
}
