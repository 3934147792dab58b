/*
 * Defines an epic-rarity food item built from the values 40 and 20f plus an extra m_38765_ call.
 * Its m_5922_ override first lets the superclass handle the stack and then runs the effect
 * procedure on the user. It then returns or hands out an Items.f_42399_ stack exactly as
 * NetherMushroomStewItem does.
 */
package net.mcreator.nethermushroomstew.item;

import net.mcreator.nethermushroomstew.procedures.NetherStarMushroomStewWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherStarMushroomStewItem extends Item {
	public NetherStarMushroomStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(20f).m_38765_()
						.m_38767_()));
	}

	/**
	 * Returns true for every stack; the annotation limits this override to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the effects land before the return stack is settled; the procedure
		// itself skips null and non-living entities.
		NetherStarMushroomStewWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// An empty leftover stack is replaced by retval; otherwise retval goes to a qualifying
		// player's inventory or to m_36176_, and the leftover stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
