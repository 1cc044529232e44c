/*
 * Shows the city item creator container screen: a textured panel, three translatable labels and a
 * Create button. Pressing the button sends a message with action 0 and the block position to the
 * server, and runs the same handler on the client at once. The button is also stored in the menu's
 * shared guistate map under a fixed key.
 */
package selretra.client.gui;

import selretra.SelretraRemakeMod;
import selretra.network.CityItemscreatorButtonMessage;
import selretra.world.inventory.CityItemscreatorMenu;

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

public class CityItemscreatorScreen extends AbstractContainerScreen<CityItemscreatorMenu> {
	private final static HashMap<String, Object> guistate = CityItemscreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CityItemscreatorScreen(CityItemscreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166, and the button offsets below are measured from its top-left
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selretra__remake:textures/screens/city_itemscreator.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, closes the player's container; any other key goes to the base
		// screen.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not the window. The two empty labels at x 51
		// and 105 share the row y 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.city_itemscreator.label_empty"), 51, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.city_itemscreator.label_empty1"), 105, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.city_itemscreator.label_city_item_creator"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_create;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The server gets action id 0 with the stored x, y and z, and the same handler then runs
		// locally with this client's player. Both sides must therefore agree on what action 0
		// means.
		button_create = Button.m_253074_(Component.m_237115_("gui.selretra__remake.city_itemscreator.button_create"), e -> {
			SelretraRemakeMod.PACKET_HANDLER.sendToServer(new CityItemscreatorButtonMessage(0, x, y, z));
			CityItemscreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 56, 20).m_253136_();
		// This runs inside init, so a screen reopened or resized replaces the map entry with the
		// new button object.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
