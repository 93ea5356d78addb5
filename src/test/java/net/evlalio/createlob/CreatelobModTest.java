/*
 * Runs the mod constructor against the stub registries, then checks that the three item ids appear
 * in insertion order and that the tab's displayItems emits exactly those items.
 */
package net.evlalio.createlob;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatelobModTest {
	public void testModRegistersItemsAndTab() {
		new CreatelobMod();
		assert List.of("createlob:zombie_brain", "createlob:box_of_enkephalin", "createlob:penitence_weapon").equals(List.copyOf(ForgeRegistries.ITEMS.keySet()));
		List<Object> listed = new ArrayList<>();
		Registries.f_279569_.get("createlob:create_lobotomy_lol").displayItems.accept(null, listed::add);
		assert listed.equals(List.copyOf(ForgeRegistries.ITEMS.values()));
	}
}
