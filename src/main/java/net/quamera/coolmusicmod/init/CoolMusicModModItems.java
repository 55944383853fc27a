/*
 * Sets up the mod's item registry under the cool_music_mod namespace and registers one record
 * item, MagneticCircuitItem, under the name magnetic_circuit.
 */
package net.quamera.coolmusicmod.init;

import net.quamera.coolmusicmod.item.MagneticCircuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolMusicModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cool_music_mod");
	/**
	 * The supplier builds the item only when Forge runs item registration, so calling get() on
	 * this object before then throws.
	 */
	public static final RegistryObject<Item> MAGNETIC_CIRCUIT = REGISTRY.register("magnetic_circuit",
			() -> new MagneticCircuitItem());
}
