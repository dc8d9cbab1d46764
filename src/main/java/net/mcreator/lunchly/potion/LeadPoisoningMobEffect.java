/*
 * Harmful effect with no tick behaviour here; the int argument is its display colour.
 */
package net.mcreator.lunchly.potion;

import net.minecraft.world.effect.*;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
