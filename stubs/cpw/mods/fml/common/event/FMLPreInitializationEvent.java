// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: a start event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
