/*
 * Forge entry point for mod id nether_mushroom_stew; its constructor attaches the mod's item
 * registrations to the mod event bus, where they run once the bus is posted.
 */
package net.mcreator.nethermushroomstew;

import net.mcreator.nethermushroomstew.init.NetherMushroomStewModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_mushroom_stew")
public class NetherMushroomStewMod {
	public NetherMushroomStewMod() {
		NetherMushroomStewModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
