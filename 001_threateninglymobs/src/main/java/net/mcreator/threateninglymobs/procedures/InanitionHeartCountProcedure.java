/*
 * Reads the stack's custom data tag and returns its "viciousouls" value as a double.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class InanitionHeartCountProcedure {
	public static double execute(ItemStack itemstack) {
		// A missing custom data component or a missing key both give 0.0.
		return ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("viciousouls", 0.0));
	}
}
