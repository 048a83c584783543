// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final boolean alwaysEdible;

	private Food(Food.Builder builder) {
		hunger = builder.hunger;
		alwaysEdible = builder.alwaysEdible;
	}

	public int func_221466_a() {
		return hunger;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * Saturation and the meat flag are dropped here, unlike the game's Food.
		 */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
