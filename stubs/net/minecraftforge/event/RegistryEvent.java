// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraft.world.item.Item;
public class RegistryEvent {
	/**
	 * Here the event itself is a name-keyed map read back with get; Forge's event only wraps a
	 * separate registry.
	 */
	public static class Register<T extends Item> extends HashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.registryName, entry); }
	}
}
