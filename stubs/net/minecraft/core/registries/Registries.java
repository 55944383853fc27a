// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	public static final ForgeRegistries.Registry<CreativeModeTab> f_279569_ = new ForgeRegistries.Registry<>();
}
