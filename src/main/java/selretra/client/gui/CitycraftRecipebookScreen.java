/*
 * Draws a recipe book page for dyed blocks. A 244x166 panel is drawn under a larger book image and
 * a small block icon, with translatable labels and an image button on top. The button has an empty
 * press handler, so it only shows an icon. The button is stored in the menu's shared guistate map.
 */
package selretra.client.gui;

import selretra.world.inventory.CitycraftRecipebookMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CitycraftRecipebookScreen extends AbstractContainerScreen<CitycraftRecipebookMenu> {
	private final static HashMap<String, Object> guistate = CitycraftRecipebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CitycraftRecipebookScreen(CitycraftRecipebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 244 pixels wide, this panel is wider than the 176 of the other screens, to fit the
		// book layout.
		this.f_97726_ = 244;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("selretra__remake:textures/screens/citycraft_recipebook.png");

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
		// Drawn first, the panel texture lies under the book image that follows.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("selretra__remake:textures/screens/alex_samplebook.png"));
		// The book overhangs the panel: it starts 10 left and 14 above it, and its 263x179 size
		// ends 263-10-244 = 9 pixels past the right edge and 179-14-166 = -1, one pixel short of
		// the bottom.
		this.m_93133_(ms, this.f_97735_ - 10, this.f_97736_ - 14, 0, 0, 263, 179, 263, 179);
		RenderSystem.m_157456_(0, new ResourceLocation("selretra__remake:textures/screens/paintblock_gui.png"));
		// A 16x16 icon is drawn at panel offset (22, 79), on the row of the labels at y 81 and 82.
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// y -2 places the title two pixels above the panel's top edge, onto the overhanging book
		// image.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.citycraft_recipebook.label_recipe_book"), 4, -2, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.citycraft_recipebook.label_any_colour_dyed_block"), 4, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.citycraft_recipebook.label_block_are_created_with_merger"), 13, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.citycraft_recipebook.label_with_merger"), 31, 52, -12829636);
		// The empty label at (41, 82) and the dye label at (46, 81) overlap on almost the same
		// row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.citycraft_recipebook.label_empty"), 41, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.selretra__remake.citycraft_recipebook.label_any_dye"), 46, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_anycolour;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is 16x16 at offset (49, 25). A 16-pixel y shift into a 16x32 texture gives
		// the hovered look from the lower half. The press lambda does nothing.
		imagebutton_anycolour = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("selretra__remake:textures/screens/atlas/imagebutton_anycolour.png"), 16, 32, e -> {
		});
		// Stored in the static map shared by every screen of this menu, under the key
		// "button:imagebutton_anycolour".
		guistate.put("button:imagebutton_anycolour", imagebutton_anycolour);
		this.m_142416_(imagebutton_anycolour);
	}
}
