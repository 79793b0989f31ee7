// Stand-in for Minecraft's ThrownItemRenderState (not the real class): the item a thrown entity
// shows.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
