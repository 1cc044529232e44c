/*
 * Shows a fixed 176x166 container screen textured as a larger barrel. It draws only the background
 * image with no labels, and the escape key closes the container.
 */
package selretra.client.gui;

import selretra.world.inventory.BiggerbarrelguiMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiggerbarrelguiScreen extends AbstractContainerScreen<BiggerbarrelguiMenu> {
	/**
	 * This map is the static one owned by the menu class. Every screen of this menu type shares
	 * it, so entries outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = BiggerbarrelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BiggerbarrelguiScreen(BiggerbarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel that the base class centres, and the blit below stretches the
		// texture over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selretra__remake:textures/screens/biggerbarrelgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, then slots and items are drawn, and tooltips come last
		// so they sit on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole image maps 1:1 onto the
		// 176x166 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. Closing through the player also closes the container,
		// rather than only hiding the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
