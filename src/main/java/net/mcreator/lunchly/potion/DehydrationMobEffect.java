/*
 * Harmful effect with no tick behaviour here; the int argument is its display colour.
 */
package net.mcreator.lunchly.potion;

import net.minecraft.world.effect.*;

public class DehydrationMobEffect extends MobEffect {
	public DehydrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355597);
	}
}
