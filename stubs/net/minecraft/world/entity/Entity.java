// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	static int counter;
	final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	int id = ++counter;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Direction m_6350_() { return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Always false here, while Minecraft's Entity checks for real water contact.
	 */
	public boolean m_20069_() { return false; }
	public float m_20205_() { return type.builder.width; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * True for every entity here, whereas Minecraft's base Entity is not pickable.
	 */
	public boolean m_6063_() { return true; }
	public boolean m_7337_(Entity entity) { return false; }
	public boolean m_5829_() { return false; }
}
