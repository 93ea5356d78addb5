/*
 * Holds the mod's item registrations under the createlob namespace, pairing each name with a
 * constructor reference so each item is built only when the deferred register runs.
 */
package net.evlalio.createlob.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evlalio.createlob.item.BoxOfEnkephalinItem;
import net.evlalio.createlob.item.PenitenceWeaponItem;
import net.evlalio.createlob.item.ZombieBrainItem;

public class CreatelobModItems {
	/**
	 * Calling get() on any holder below before registration has run throws, so callers must wait
	 * until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createlob");
	public static final RegistryObject<Item> ZOMBIE_BRAIN = REGISTRY.register("zombie_brain", ZombieBrainItem::new);
	public static final RegistryObject<Item> BOX_OF_ENKEPHALIN = REGISTRY.register("box_of_enkephalin", BoxOfEnkephalinItem::new);
	public static final RegistryObject<Item> PENITENCE_WEAPON = REGISTRY.register("penitence_weapon", PenitenceWeaponItem::new);
}
