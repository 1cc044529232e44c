/*
 * Client screen for the merger menu. It copies the world, block position and player from the menu
 * and draws the mergergui texture over a 176 by 166 area. It also draws one label and one button.
 * Pressing the button sends a MergerguiButtonMessage with id 0 and the position to the server, and
 * runs the same handler on the client straight away. When the screen initialises, the button is
 * stored in the menu's static guistate map under "button:button_merge".
 */
package selretra.client.gui;

import selretra.SelretraRemakeMod;
import selretra.network.MergerguiButtonMessage;
import selretra.world.inventory.MergerguiMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MergerguiScreen extends AbstractContainerScreen<MergerguiMenu> {
	/**
	 * This is the same map object as MergerguiMenu.guistate, so the button put here is visible to
	 * the menu and to every screen of this type.
	 */
	private static final HashMap<String, Object> guistate = MergerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_merge;

	public MergerguiScreen(MergerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selretra__remake:textures/screens/mergergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that m_7025_ draws last, over everything the base class
		// render has drawn.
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
		// Passing the 176 by 166 size as both the region and the texture size draws the whole
		// texture once, at f_97735_ and f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It is handled here and true is returned, so the base class
		// never sees it.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label key is drawn at (5, 5) in the coordinates this method receives.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.selretra__remake.mergergui.label_merger"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is passed both to the server message and to the local handler, so the two sides act
		// on the same button and position.
		button_merge = Button.m_253074_(Component.m_237115_("gui.selretra__remake.mergergui.button_merge"), e -> {
			SelretraRemakeMod.PACKET_HANDLER.sendToServer(new MergerguiButtonMessage(0, x, y, z));
			MergerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 43, 51, 20).m_253136_();
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
