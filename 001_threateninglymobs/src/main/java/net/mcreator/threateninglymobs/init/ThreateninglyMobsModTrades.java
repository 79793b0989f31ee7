/*
 * Empty hook for trade registration: register() adds no trades.
 */
package net.mcreator.threateninglymobs.init;

public class ThreateninglyMobsModTrades {
	public static void register() {
	}
}
