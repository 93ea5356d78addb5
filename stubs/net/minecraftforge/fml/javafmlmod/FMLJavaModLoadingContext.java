// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Makes a fresh context on every call, whereas Forge returns the loading mod's current
	 * context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Returns the context itself; Forge returns an IEventBus.
	 */
	public Object getModEventBus() { return this; }

	/**
	 * Not in Forge: builds the class named by the first argument through its no-arg constructor,
	 * then prints the items and each tab's listed items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
		Registries.f_279569_.forEach((id, tab) -> tab.displayItems.accept(null, item -> System.out.println(id + " " + tab.title + " " + item)));
	}
}
