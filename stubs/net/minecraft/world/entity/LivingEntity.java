// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Reads type defaults here, not Minecraft's per-entity map with modifiers.
	 */
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> attribute) { return DefaultAttributes.getSupplier(getType()).getValue(attribute); }
	public final int getArrowCount() { return arrowCount; }
	public final void setArrowCount(int count) { arrowCount = count; }
}
