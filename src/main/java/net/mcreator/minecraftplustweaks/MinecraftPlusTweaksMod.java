/*
 * The mod's start.
 */
package net.mcreator.minecraftplustweaks;

import net.mcreator.minecraftplustweaks.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_plus_tweaks")
public class MinecraftPlusTweaksMod {
	public MinecraftPlusTweaksMod() {
		// The one bus fetched here is handed to both registers in turn, items first and then tabs.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftPlusTweaksModItems.REGISTRY.register(bus);
		MinecraftPlusTweaksModTabs.REGISTRY.register(bus);
	}
}
