/*
 * Placement hook with an empty body, so calling it changes nothing.
 */
package net.mcreator.threateninglymobs.procedures;

public class ForestDrakeEggPlaceProcedure {
	public static void execute() {
	}
}
