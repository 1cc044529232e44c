/*
 * Pathfinding mob that moves with water-bound navigation and a custom move control. Its goals
 * melee-attack its target, stroll, look around and float. Targets come from whatever hurt it or
 * from the nearest Creeper, Skeleton, Zombie or ZombieVillager, and a MoveBackToVillageGoal runs
 * at the lowest priority. createAttributes supplies the base values that the move control reads
 * each tick. The Forge spawn packet from m_5654_ is rebuilt on the client through the packet
 * constructor.
 */
package selretra.entity;

import selretra.init.SelretraRemakeModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierEntity extends PathfinderMob {
	public SoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered SOLDIER type and the world are
		// used.
		this(SelretraRemakeModEntities.SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.5f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Giving water a path cost of 0 lets the water-bound navigation route through water at no
		// extra cost.
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// On each tick where this check holds, 0.005 is added to the vertical velocity
				// before any steering happens.
				if (SoldierEntity.this.m_20069_())
					SoldierEntity.this.m_20256_(SoldierEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a MOVE_TO operation is active and the navigation check
				// fails. Otherwise the three inputs are set to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SoldierEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SoldierEntity.this.m_20185_();
					double dy = this.f_24976_ - SoldierEntity.this.m_20186_();
					double dz = this.f_24977_ - SoldierEntity.this.m_20189_();
					// This is the angle of the horizontal offset in degrees, minus 90. For dx = 1
					// and dz = 0 the angle is 0, which gives a targetYaw of -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The control's stored factor is multiplied by the current value of the
					// attribute that createAttributes sets to 0.1. With a factor of 1 that gives
					// 0.1, and out of water only 5 percent of it, 0.005, is applied.
					float speed = (float) (this.f_24978_ * SoldierEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SoldierEntity.this.m_146922_(this.m_24991_(SoldierEntity.this.m_146908_(), targetYaw, 10));
					// Both of these fields are set to the new yaw, so they turn together with it.
					SoldierEntity.this.f_20883_ = SoldierEntity.this.m_146908_();
					SoldierEntity.this.f_20885_ = SoldierEntity.this.m_146908_();
					if (SoldierEntity.this.m_20069_()) {
						SoldierEntity.this.m_7910_((float) SoldierEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from dy against the horizontal distance and is negated.
						// It is then wrapped and limited to the range -85 to 85, and turned toward
						// with a step of 5, where the yaw uses 10.
						float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt((dx * dx) + (dz * dz))) * (180 / Math.PI)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						SoldierEntity.this.m_146926_(this.m_24991_(SoldierEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(SoldierEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward input is scaled by the cosine of the pitch and the vertical
						// input by speed times dy, so a steep pitch moves mostly up or down.
						SoldierEntity.this.m_21564_(pitchCos * speed);
						SoldierEntity.this.m_21567_((float) (speed * dy));
					} else {
						SoldierEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					SoldierEntity.this.m_7910_(0);
					SoldierEntity.this.m_21567_(0);
					SoldierEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The returned distance is the square of this mob's m_20205_ value plus the
				// target's. Values of 0.6 for both give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal and the four NearestAttackableTargetGoal entries go into the second
		// selector, and the other goals into the first. In each selector, lower numbers run at
		// higher priority.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are vanilla ids with the default minecraft namespace, looked
		// up in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused without reaching the base class, and all other damage
		// is handled normally.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base Mob attributes and overrides six values, including a
		// Forge swim speed of 0.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.1);
		return builder;
	}
}
