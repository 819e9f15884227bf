// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties m_41487_(int value) { return this; }
		public Properties m_41497_(Rarity value) { return this; }
		public Properties m_41489_(FoodProperties value) { return this; }
	}
}
