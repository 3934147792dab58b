/*
 * Creates a deferred item register under the nether_mushroom_stew namespace and queues two item
 * entries on it, each built lazily by its supplier when the register fires.
 */
package net.mcreator.nethermushroomstew.init;

import net.mcreator.nethermushroomstew.item.NetherMushroomStewItem;
import net.mcreator.nethermushroomstew.item.NetherStarMushroomStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherMushroomStewModItems {
	/**
	 * The suppliers below run only when this register is fired, so neither RegistryObject field
	 * holds an item before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_mushroom_stew");
	public static final RegistryObject<Item> NETHER_MUSHROOM_STEW = REGISTRY.register("nether_mushroom_stew", () -> new NetherMushroomStewItem());
	public static final RegistryObject<Item> NETHER_STAR_MUSHROOM_STEW = REGISTRY.register("nether_star_mushroom_stew", () -> new NetherStarMushroomStewItem());
}
