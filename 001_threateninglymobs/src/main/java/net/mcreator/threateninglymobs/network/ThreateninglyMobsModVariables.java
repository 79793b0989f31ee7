/*
 * Holds per-player state: EventTime starts at -1, and markSyncDirty has an empty body.
 */
package net.mcreator.threateninglymobs.network;

public final class ThreateninglyMobsModVariables {
	private ThreateninglyMobsModVariables() {
	}

	public static final class PlayerVariables {
		public double EventTime = -1;

		public void markSyncDirty() {
		}
	}
}
