// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	final PathNavigation navigation;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); if (!level.f_46443_) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return navigation; }
	public MoveControl m_21566_() { return f_21342_; }
	protected void m_8099_() {}
	/**
	 * Ignored here, while Minecraft's Mob records the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	/**
	 * The malus is dropped, while Minecraft's Mob stores it per path type.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {}
	public boolean m_6785_(double distance) { return true; }
	public boolean m_6914_(LevelReader level) { return true; }
}
