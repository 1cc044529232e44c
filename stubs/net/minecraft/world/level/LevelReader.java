// MC stand-in.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	boolean m_45784_(net.minecraft.world.entity.Entity entity);
}
