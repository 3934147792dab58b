// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition);
			player.saturation = Math.min(player.foodLevel, player.saturation + food.nutrition * food.saturationModifier * 2);
			if (player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.count--;
		return itemstack;
	}

	/**
	 * Always false here; Minecraft's version is true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public CreativeModeTab tab;
		/**
		 * Defaults to 0 here, whereas Minecraft's Properties start at 64.
		 */
		public int maxStackSize;
		public Rarity rarity;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
