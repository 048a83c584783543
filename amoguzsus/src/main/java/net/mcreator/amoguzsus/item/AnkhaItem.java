/*
 * Mod element that adds one music disc item registered as "ankha". The disc takes its sound from
 * the mod's own AmoguzsusModElements.sounds map and uses Rarity.RARE. It sits in the
 * MoguzItemGroup tab and adds one fixed line to the tooltip after the lines the base class adds.
 */
package net.mcreator.amoguzsus.item;

import java.util.List;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class AnkhaItem extends AmoguzsusModElements.ModElement {
	@ObjectHolder("amoguzsus:ankha")
	public static final Item block = null;
	public AnkhaItem(AmoguzsusModElements instance) {
		super(instance, 7);}

	@Override
	public void initElements() {
		// The list receives a supplier, so the disc is only built when the element system calls
		// it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under the amoguzsus:ankha key when the disc is constructed,
			// so the sounds map must already hold that entry.
			super(0, AmoguzsusModElements.sounds.get(new ResourceLocation("amoguzsus:ankha")),
					new Item.Properties().func_200916_a(MoguzItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ankha");	}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is added after the call to super, so it appears below whatever the base
			// disc tooltip contains.
			list.add(new StringTextComponent("i want to die"));}
	}}
