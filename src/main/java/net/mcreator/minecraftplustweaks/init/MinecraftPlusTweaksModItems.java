/*
 * Declares the mod's items through a Forge DeferredRegister under the minecraft_plus_tweaks
 * namespace, so each supplier builds its item only when the item registry is filled, and other
 * classes read the items later through these static RegistryObject handles.
 */
package net.mcreator.minecraftplustweaks.init;

import net.mcreator.minecraftplustweaks.item.CroissantItem;
import net.mcreator.minecraftplustweaks.item.DoughItem;
import net.mcreator.minecraftplustweaks.item.FlourItem;
import net.mcreator.minecraftplustweaks.item.PastryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusTweaksModItems {
	/**
	 * Each name registered below is joined to this namespace, so "pastry" becomes
	 * minecraft_plus_tweaks:pastry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_plus_tweaks");
	public static final RegistryObject<Item> PASTRY = REGISTRY.register("pastry", () -> new PastryItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
}
