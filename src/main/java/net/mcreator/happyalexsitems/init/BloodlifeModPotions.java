/*
 * Registers one potion that applies the effect from BloodlifeModMobEffects for 3600 ticks, which
 * is 180 seconds at 20 ticks per second. Amplifier 0 means level I. The false marks the effect as
 * not ambient, and the true keeps its particles visible.
 */
package net.mcreator.happyalexsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bloodlife");
	public static final DeferredHolder<Potion, Potion> BLOOD_POTION_POTION_ITEM = REGISTRY.register("blood_potion_potion_item",
			() -> new Potion("blood_potion_potion_item", new MobEffectInstance(BloodlifeModMobEffects.BLOOD_POTION_POTION_ITEM, 3600, 0, false, true)));
}
