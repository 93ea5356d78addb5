// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * A plain insertion-ordered map from id to item here; Forge's ITEMS is an IForgeRegistry.
	 */
	Map<String, Item> ITEMS = new LinkedHashMap<>();
}
