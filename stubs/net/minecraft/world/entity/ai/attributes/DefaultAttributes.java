// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Mutable and public here; Minecraft's map is private and immutable.
	 */
	public static final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.get(type); }
}
