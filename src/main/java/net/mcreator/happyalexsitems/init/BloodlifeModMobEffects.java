/*
 * Registers the single mob effect of the namespace, and the supplier delays creating
 * BloodPotionMobEffect until registration runs. BloodlifeModPotions reads this holder to build its
 * potion.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.potion.BloodPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bloodlife");
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_POTION_POTION_ITEM = REGISTRY.register("blood_potion_potion_item",
			() -> new BloodPotionMobEffect());
}
