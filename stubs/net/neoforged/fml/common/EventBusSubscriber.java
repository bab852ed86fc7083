// Host stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
/**
 * Unlike NeoForge's annotation, declares no modid element.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
