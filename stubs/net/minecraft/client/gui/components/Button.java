// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
public class Button {
	/**
	 * All arguments are dropped, unlike Minecraft's Button, which keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {}
	public interface OnPress { void m_93750_(Button button); }
}
