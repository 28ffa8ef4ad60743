/*
 * Draws the screen for a ScraperuiMenu. The constructor copies the menu's world, coordinates and
 * player and sets f_97726_ and f_97727_ to 176 and 170, which m_7286_ then uses as both the drawn
 * size and the texture size of scraperui.png. m_6305_ calls m_7333_, then the superclass pass,
 * then m_7025_, in that order. m_7856_ sets m_90926_(true) on f_91068_, and m_7379_ sets it back
 * to false.
 */
package net.mcreator.netheriteintoscrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.netheriteintoscrap.world.inventory.ScraperuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScraperuiScreen extends AbstractContainerScreen<ScraperuiMenu> {
	/**
	 * Holds the same map object as ScraperuiMenu.guistate, so changes made through either are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ScraperuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScraperuiScreen(ScraperuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("tool_scraper:textures/scraperui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source and texture sizes are both f_97726_ by f_97727_ (176 by 170), so the whole
		// image is drawn at 1:1 at offset f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws a fixed literal label at 66, 8 in color -12829636, with no translation lookup.
		this.f_96547_.m_92883_(ms, "scraper", 66.0f, 8.0f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset by 6 and 63 from f_97735_, f_97736_ and is 61 by 20 in size.
		Button button_scrape = new Button(this.f_97735_ + 6, this.f_97736_ + 63, 61, 20, new TextComponent("Scrape!"), e -> {
		});
		this.m_142416_(button_scrape);
	}
}
