/*
 * JUnit checks of the two stews. One test loads the mod through the event bus and reads both items
 * back from the registry. The others call the eat method on directly built items and check the
 * returned stack and the player's food level, saturation, inventory, drops and effects.
 */
package net.mcreator.nethermushroomstew;

import static org.junit.Assert.*;

import net.mcreator.nethermushroomstew.item.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NetherMushroomStewModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with its own player at food level
	 * 20, with no effects, items or drops.
	 */
	private final Player player = new Player();
	private final Item stew = new NetherMushroomStewItem();

	@Test
	public void loadingRegistersBothStews() {
		new NetherMushroomStewMod();
		// Posting runs the queued registrations; before it both lookups would give null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item plain = ForgeRegistries.ITEMS.get("nether_mushroom_stew:nether_mushroom_stew");
		Item star = ForgeRegistries.ITEMS.get("nether_mushroom_stew:nether_star_mushroom_stew");
		for (Item item : new Item[]{plain, star})
			assertTrue(item.properties.tab == CreativeModeTab.f_40755_ && item.properties.maxStackSize == 1);
		// Only rarity tells the two apart here: the star stew is EPIC.
		assertEquals(Rarity.COMMON, plain.properties.rarity);
		assertEquals(Rarity.EPIC, star.properties.rarity);
	}

	@Test
	public void netherMushroomStewGivesBowlAndFood() {
		player.foodLevel = 10;
		assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), null, player).item);
		// Through the eating formula (food + nutrition, then saturation + nutrition × modifier ×
		// 2, capped at the new food level), 10 → 16 and 7.2 require nutrition 6 and modifier 0.6.
		assertEquals(16, player.foodLevel);
		assertEquals(7.2f, player.saturation, 0.001f);
	}

	@Test
	public void creativePlayerKeepsStackAndGetsNoBowl() {
		ItemStack itemstack = new ItemStack(stew);
		player.m_150110_().f_35937_ = true;
		// A creative player gets the very same stack back and no bowl reaches the inventory.
		assertSame(itemstack, stew.m_5922_(itemstack, null, player));
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	public void bowlGoesToInventoryThenDropsWhenFull() {
		ItemStack itemstack = new ItemStack(stew);
		// Three in the stack leaves 2 after eating, so the bowl is expected in the inventory
		// rather than as the returned stack.
		itemstack.count = 3;
		stew.m_5922_(itemstack, null, player);
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(itemstack));
		stew.m_5922_(itemstack, null, player);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
	}

	@Test
	public void netherStarMushroomStewGivesBowlEffectsAndGlint() {
		Item star = new NetherStarMushroomStewItem();
		// Always edible, so even this full player (food 20) eats it.
		assertTrue(star.properties.food.alwaysEdible && star.m_5812_(null));
		assertSame(Items.f_42399_, star.m_5922_(new ItemStack(star), null, player).item);
		// The player starts with no effects, so all 15 come from this one meal.
		assertEquals(15, player.effects.size());
		MobEffectInstance effect = player.effects.get(7);
		assertTrue(effect.effect == MobEffects.f_19617_ && effect.duration == 9600 && effect.amplifier == 32);
	}
}
