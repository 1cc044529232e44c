// MC stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	final ResourceLocation texture;
	/**
	 * Position, size and texture offsets are dropped; only the texture and the press action are
	 * kept.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(onPress);
		this.texture = texture;
	}
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { RenderSystem.m_157456_(0, texture); }
}
