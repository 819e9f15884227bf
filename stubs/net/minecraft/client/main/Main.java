// Stand-in for Minecraft's game start.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.minecraftplustweaks.MinecraftPlusTweaksMod;
import net.mcreator.minecraftplustweaks.init.MinecraftPlusTweaksModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's, this starts no game; it builds the mod and tabs.
	 */
	public static void main(String[] args) {
		new MinecraftPlusTweaksMod();
		for (String tab : List.of("food_and_drinks", "ingredients"))
			MinecraftPlusTweaksModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		System.out.println(ForgeRegistries.ITEMS + "\n" + TABS);
	}
}
