/*
 * An uncommon item whose properties carry food values of 8 nutrition and 0.1F saturation,
 * which makes it edible.
 */
package net.mcreator.minecraftplustweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PastryItem extends Item {
    public PastryItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.1F).m_38767_()));
    }
}
