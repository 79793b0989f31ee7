// Stand-in for Minecraft's HoeItem (not the real class): a tool made from a material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
