// MC stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final Object f_268722_ = new Object();
}
