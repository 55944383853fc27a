// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	/**
	 * Unlike Minecraft, this stub neither validates the text nor adds a default namespace.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}
}
