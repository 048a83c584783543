// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	/**
	 * Checks main slots only; the game also searches armor and offhand.
	 */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
