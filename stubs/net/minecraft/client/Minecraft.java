// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
}
