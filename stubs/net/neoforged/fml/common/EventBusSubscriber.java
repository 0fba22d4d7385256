// NeoForge stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * No default, unlike NeoForge's, which covers both sides.
	 */
	net.neoforged.api.distmarker.Dist[] value();
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
