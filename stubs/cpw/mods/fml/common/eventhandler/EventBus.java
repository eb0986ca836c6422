// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: keeps the objects registered on the bus.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
