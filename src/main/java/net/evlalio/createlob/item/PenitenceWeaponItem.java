/*
 * An item type built from default Item.Properties with m_41487_ given 1, which caps the stack
 * size.
 */
package net.evlalio.createlob.item;

import net.minecraft.world.item.Item;

public class PenitenceWeaponItem extends Item {
	/**
	 * Takes no arguments so PenitenceWeaponItem::new fits the registry's supplier.
	 */
	public PenitenceWeaponItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
