/*
 * Defines a plain item like the enkephalin box but with UNCOMMON rarity.
 */
package net.evlalio.createlob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieBrainItem extends Item {
	public ZombieBrainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
