/*
 * Registers one creative tab under createlob, built from a translation-key component, a supplier
 * of a zombie brain stack and a lambda that hands the three mod items to tabData.
 */
package net.evlalio.createlob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatelobModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createlob");
	public static final RegistryObject<CreativeModeTab> CREATE_LOBOTOMY_LOL = REGISTRY.register("create_lobotomy_lol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createlob.create_lobotomy_lol"))
					.m_257737_(() -> new ItemStack(CreatelobModItems.ZOMBIE_BRAIN.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call reads a holder's get(), which works only once item
						// registration has run; the three items are passed in this fixed order.
						tabData.m_246326_(CreatelobModItems.ZOMBIE_BRAIN.get());
						tabData.m_246326_(CreatelobModItems.BOX_OF_ENKEPHALIN.get());
						tabData.m_246326_(CreatelobModItems.PENITENCE_WEAPON.get());
					})
					.withSearchBar()
					.m_257652_());
}
