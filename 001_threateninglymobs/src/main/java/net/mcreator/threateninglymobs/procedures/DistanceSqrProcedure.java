/*
 * Arguments come paired per axis (x0, x1, y0, y1, z0, z1), and the result is the square-rooted
 * distance, not its square.
 */
package net.mcreator.threateninglymobs.procedures;

public class DistanceSqrProcedure {
	public static double execute(double x0, double x1, double y0, double y1, double z0, double z1) {
		double z = 0;
		double y = 0;
		double x = 0;
		x = (x0 - x1);
		y = (y0 - y1);
		z = (z0 - z1);
		return Math.sqrt((Math.pow(x, 2)) + (Math.pow(y, 2)) + (Math.pow(z, 2)));
	}
}
