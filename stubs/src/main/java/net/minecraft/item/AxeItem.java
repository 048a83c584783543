// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
