// Stand-in for Fabric API's ArmorRenderer (not the real class): a custom armor renderer, and the
// factory registered for each item.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@FunctionalInterface
public interface ArmorRenderer {
	void render(PoseStack poseStack, SubmitNodeCollector collector, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel);

	static void register(Factory factory, ItemLike... items) {
		for (ItemLike item : items) {
			if (Registered.FACTORIES.putIfAbsent(item.asItem(), factory) != null) {
				throw new IllegalArgumentException("Custom armor renderer already exists for " + item.asItem());
			}
		}
	}

	/** What is registered, for the loader and tests. */
	static Map<Item, Factory> factories() {
		return Collections.unmodifiableMap(Registered.FACTORIES);
	}

	@FunctionalInterface
	interface Factory {
		ArmorRenderer createArmorRenderer(EntityRendererProvider.Context context);
	}

	final class Registered {
		private static final Map<Item, Factory> FACTORIES = new LinkedHashMap<>();

		private Registered() {
		}
	}
}
