// Plays the host's part: loads the mod, then a player eats one stew (name, food level, "creative").
import net.mcreator.nethermushroomstew.NetherMushroomStewMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod without a game: creating the mod queues its item registrations on the mod event
 * bus, and posting the bus fills ForgeRegistries.ITEMS. A new player, with the food level and
 * creative flag given as arguments, then eats the named stew, and the held item, food stats,
 * glint, rarity and gained effects are printed.
 */
public class EatStew {
	public static void main(String[] args) {
		new NetherMushroomStewMod();
		// Must come after the constructor; otherwise nothing is registered and the lookup below
		// finds no item.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item item = ForgeRegistries.ITEMS.get("nether_mushroom_stew:" + args[0]);
		Player player = new Player();
		player.foodLevel = Integer.parseInt(args[1]);
		player.m_150110_().f_35937_ = args.length > 2 && args[2].equals("creative");
		ItemStack held = new ItemStack(item);
		// At food level 20 only an always-edible item is eaten; otherwise held stays the untouched
		// stack.
		if (player.foodLevel < 20 || item.properties.food.alwaysEdible)
			held = item.m_5922_(held, new Level(), player);
		System.out.println("holds " + (held.item == Items.f_42399_ ? "a bowl" : args[0]) + ", food level " + player.foodLevel
				+ ", saturation " + player.saturation + ", glint " + item.m_5812_(held) + ", rarity " + item.properties.rarity);
		for (MobEffectInstance effect : player.effects)
			System.out.println("effect: duration " + effect.duration + ", amplifier " + effect.amplifier);
	}
}
