// MC stand-in.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Every material is a bare object with no colour, solidity or other properties, unlike the
	 * game's.
	 */
	public static final Material f_76272_ = new Material(), f_76275_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76310_ = new Material(), f_76318_ = new Material(), f_76320_ = new Material();
}
