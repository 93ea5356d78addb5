/*
 * Defines a plain item whose only settings are the properties given to Item.
 */
package net.evlalio.createlob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxOfEnkephalinItem extends Item {
	public BoxOfEnkephalinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
