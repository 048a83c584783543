/*
 * Puts a new UwuMaskItem stack in the eating entity's head slot, replacing whatever was there. A
 * null or non-living entity fails the instanceof check, and then nothing happens.
 */
package net.mcreator.amoguzsus.procedures;

import java.util.Map;

import net.mcreator.amoguzsus.item.UwuMaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class UwuMaskFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(UwuMaskItem.block));
		}
	}
}
