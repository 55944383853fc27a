/*
 * Mod entry point: its constructor fetches the mod event bus and registers the sound, item and tab
 * REGISTRY objects on it, in that order.
 */
package net.quamera.coolmusicmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quamera.coolmusicmod.init.*;

@Mod("cool_music_mod")
public class CoolMusicModMod {
	public CoolMusicModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolMusicModModSounds.REGISTRY.register(bus);
		CoolMusicModModItems.REGISTRY.register(bus);
		CoolMusicModModTabs.REGISTRY.register(bus);
	}
}
