// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: marks the mod's main class, its event handlers and its instance field.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
}
