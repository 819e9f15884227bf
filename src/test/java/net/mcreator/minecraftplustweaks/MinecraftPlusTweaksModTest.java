/*
 * Starts the game with the mod.
 */
package net.mcreator.minecraftplustweaks;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MinecraftPlusTweaksModTest {
	@Test
	public void startRegistersItemsAndFillsOnlyFoodTab() {
		Main.main(new String[0]);
		// The expected order is the insertion order of the LinkedHashMap ITEMS, and each value
		// prints as its simple class name.
		assertEquals("{minecraft_plus_tweaks:pastry=PastryItem, minecraft_plus_tweaks:croissant=CroissantItem, "
				+ "minecraft_plus_tweaks:flour=FlourItem, minecraft_plus_tweaks:dough=DoughItem}", ForgeRegistries.ITEMS.toString());
		// Both tabs appear because Main creates each list before building; only the food tab gains
		// an entry.
		assertEquals("{food_and_drinks=[PastryItem], ingredients=[]}", Main.TABS.toString());
	}
}
