/*
 * A harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.happyalexsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodPotionMobEffect extends MobEffect {
	public BloodPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
