// MC stand-in.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static Minecraft instance;
	public final Font f_91062_ = new Font();
	final BlockColors blockColors = new BlockColors();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public BlockColors m_91298_() { return blockColors; }
	/**
	 * Every screen gets a fixed 427 by 240 size here, while the game uses the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
}
