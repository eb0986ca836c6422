package mod.mcreator;

import host.Host;

/** The mod, loaded once, as the host loads it. */
final class Started {
	static final Moreutilities MOD = start();

	private static Moreutilities start() {
		try {
			return (Moreutilities) Host.load(Moreutilities.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
