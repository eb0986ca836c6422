// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: marks what exists on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
