/*
 * Starts the mod through the loading context's main with the mod class name, then checks that the
 * MAGNETIC_CIRCUIT disc plays CALM4 and that the CMM tab lists exactly that disc.
 */
package net.quamera.coolmusicmod.init;

import java.util.*;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CoolMusicModModTest {
	public void testTabHoldsDiscThatPlaysCalm4() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { "net.quamera.coolmusicmod.CoolMusicModMod" });
		var disc = (RecordItem) CoolMusicModModItems.MAGNETIC_CIRCUIT.get();
		assert disc.sound.get() == CoolMusicModModSounds.CALM4.get();
		var listed = new ArrayList<>();
		CoolMusicModModTabs.CMM.get().displayItems.accept(null, listed::add);
		assert listed.equals(List.of(disc));
	}
}
