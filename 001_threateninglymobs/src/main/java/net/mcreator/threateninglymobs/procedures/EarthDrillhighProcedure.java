package net.mcreator.threateninglymobs.procedures;

public class EarthDrillhighProcedure {
	public static boolean execute(double y) {
		// The ore drill spawns underground: at or below Y 60, inclusive, like the cave hunter.
		return y <= 60;
	}
}
