/*
 * True when the given y coordinate is 60 or below.
 */
package net.mcreator.threateninglymobs.procedures;

public class CavehunterHighlevelProcedure {
	public static boolean execute(double y) {
		return y <= 60;
	}
}
