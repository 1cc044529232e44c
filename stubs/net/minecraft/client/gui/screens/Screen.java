// MC stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { for (Button widget : f_169369_) widget.m_86412_(poseStack, mouseX, mouseY, partialTick); }
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Always false here, while the game's Screen closes itself on key 256 and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
