// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150395_bd = register("vine", Material.field_151585_k);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
