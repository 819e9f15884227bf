/*
 * A plain item with no extra behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.minecraftplustweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlourItem extends Item {
    public FlourItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
