/*
 * Entry point of the createlob mod: the constructor passes Forge's mod event bus to the item and
 * tab registries so their entries get registered.
 */
package net.evlalio.createlob;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evlalio.createlob.init.CreatelobModItems;
import net.evlalio.createlob.init.CreatelobModTabs;

@Mod("createlob")
public class CreatelobMod {
	public CreatelobMod() {
		CreatelobModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreatelobModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
