/*
 * Registers a food item in MoguzItemGroup.tab; when func_77654_b completes, it hands the consuming
 * entity to UwuMaskFoodEatenProcedure.
 */
package net.mcreator.amoguzsus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.amoguzsus.AmoguzsusModElements;
import net.mcreator.amoguzsus.itemgroup.MoguzItemGroup;
import net.mcreator.amoguzsus.procedures.UwuMaskFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmoguzsusModElements.ModElement.Tag
public class UwuMaskItem extends AmoguzsusModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the "amoguzsus:uwu_mask" item here; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("amoguzsus:uwu_mask")
	public static final Item block = null;
	public UwuMaskItem(AmoguzsusModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier when the elements list is drained, and no
		// entity is registered.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoguzItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0F).func_221455_b()
					.func_221451_a()
					.func_221453_d()));
			setRegistryName("uwu_mask");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use time of 15, paired with UseAction.BOW rather than an eating action.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("UwU mask? more like.. FURRY"));
		}


		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's result is taken first, so the procedure runs after that handling and cannot
			// replace the returned stack. Its map holds only the "entity" key.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			UwuMaskFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
