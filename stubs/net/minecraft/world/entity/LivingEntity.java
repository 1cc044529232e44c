// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_;
	final AttributeSupplier attributes;
	float health, speed, zza, yya;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = m_21051_(Attributes.f_22276_) == null ? 20 : (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes == null || !attributes.values().containsKey(attribute) ? null : new AttributeInstance(attributes.values().get(attribute)); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount and always reports a hit, while Minecraft also checks
	 * invulnerability and applies armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
}
