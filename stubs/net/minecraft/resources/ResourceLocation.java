// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getPath) {
	/**
	 * Keeps only the path, while Minecraft also sets the minecraft namespace.
	 */
	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation(path);
	}
}
