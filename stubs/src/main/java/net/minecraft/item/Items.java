// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_234754_kI_ = register("netherite_sword");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_234757_kL_ = register("netherite_axe");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151169_ag = register("golden_helmet");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151151_aj = register("golden_boots");

	private static Item register(String name) {
		// Each entry is a plain Item with default properties; the game uses sword, axe, armor and
		// arrow classes with durability.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
