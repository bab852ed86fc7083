// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	/**
	 * Plain direct holders here; Minecraft's attributes are registry-bound reference holders.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
