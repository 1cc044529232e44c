/*
 * Harmful mob effect with a fixed colour value and no custom behaviour.
 */
package selretra.potion;

import net.minecraft.world.effect.*;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
