// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: names the proxy class for each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
