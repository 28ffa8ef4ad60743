// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * The string is neither kept nor checked, unlike Minecraft's, which parses and validates it.
	 */
	public ResourceLocation(String location) {}
}
