/*
 * Defines a food item whose properties are built from the values 6 and 0.6f. Its m_5922_ override
 * lets the superclass handle the stack first, then hands back a new Items.f_42399_ stack, either
 * as the method's result or into a player's inventory.
 */
package net.mcreator.nethermushroomstew.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherMushroomStewItem extends Item {
	public NetherMushroomStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f)
						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so this one stack is either returned or given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If super left the stack empty, the new stack replaces it as the result; otherwise the
		// leftover stack is returned and the new stack goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players whose m_150110_().f_35937_ is set, get nothing extra; when
			// m_36054_ returns false, the stack is passed to m_36176_ instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
