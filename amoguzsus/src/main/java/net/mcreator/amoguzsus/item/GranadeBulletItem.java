/*
 * Registers the plain granade_bullet item with sort id 70. The supplier reads MoguzItemGroup.tab
 * only when Forge registers items, and by then the tab exists.
 */
package net.mcreator.amoguzsus.item;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class GranadeBulletItem extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:granade_bullet")
	public static final Item block = null;
	public GranadeBulletItem(AmoguzsusModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoguzItemGroup.tab)).setRegistryName("granade_bullet"));
	}
}
