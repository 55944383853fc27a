/*
 * Registers one creative mode tab, cmm, whose contents come from the item registry, so it depends
 * on CoolMusicModModItems having registered its entries before the tab's item list is filled.
 */
package net.quamera.coolmusicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoolMusicModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cool_music_mod");
	/**
	 * The whole builder chain sits inside a supplier, so the tab is only built when the creative
	 * tab registry is populated, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CMM = REGISTRY.register("cmm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cool_music_mod.cmm"))
					.m_257737_(() -> new ItemStack(Items.f_42711_)).m_257501_((parameters, tabData) -> {
						// This callback adds only the magnetic circuit, and get() resolves the
						// registered item each time the tab's contents are built.
						tabData.m_246326_(CoolMusicModModItems.MAGNETIC_CIRCUIT.get());
					}).m_257652_());
}
