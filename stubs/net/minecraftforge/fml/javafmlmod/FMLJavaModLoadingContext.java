// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		return LISTENERS::add;
	}

	/**
	 * Forge has no such main; this builds the mod, runs the queued registrations and prints each
	 * tab's discs.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		LISTENERS.forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> tab.displayItems.accept(null,
				disc -> System.out.println(id.id() + " " + ((RecordItem) disc).sound.get().location().id())));
	}
}
