// Stand-in for Minecraft's AxeItem (not the real class): a tool made from a material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
