/*
 * Draws custom models for the Ebonlord chestplate and helmet in place of vanilla armor. register()
 * binds one Fabric ArmorRenderer callback to just those two items. Each call checks the item's
 * class, bakes the matching model layer and submits its parts with a fixed texture through an
 * ordered collector.
 */
package net.mcreator.threateninglymobs.fabric.client;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.threateninglymobs.client.model.ModelCustomModel;
import net.mcreator.threateninglymobs.client.model.Modeleblord_chest;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.item.EbonlordArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OrderedSubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public final class EbonlordArmorRenderer {
	private static final Identifier CHEST_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/eblordchesttexture_b.png");
	private static final Identifier HELMET_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/textureebhem_b.png");

	private EbonlordArmorRenderer() {
	}

	public static void register() {
		// Only the items in the trailing array reach this callback, so the two instanceof branches
		// cover every case it is given; the supplied defaultModel is not used.
		ArmorRenderer.register((context) -> (poseStack, submitNodeCollector, itemStack, renderState, slot, light, defaultModel) -> {
			// The chestplate submits three parts (body, right arm, left arm), all sharing one
			// cutout no-cull render type, the given light and no damage overlay.
			if (itemStack.getItem() instanceof EbonlordArmorItem.Chestplate) {
				// The layer is baked anew from the client's entity model set on each render call.
				Modeleblord_chest model = new Modeleblord_chest(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleblord_chest.LAYER_LOCATION));
				OrderedSubmitNodeCollector collector = submitNodeCollector.order(1);
				RenderType renderType = RenderTypes.armorCutoutNoCull(CHEST_TEXTURE);
				collector.submitModelPart(model.eblchest, poseStack, renderType, light, OverlayTexture.NO_OVERLAY, null);
				collector.submitModelPart(model.RightArm, poseStack, renderType, light, OverlayTexture.NO_OVERLAY, null);
				collector.submitModelPart(model.LeftArm, poseStack, renderType, light, OverlayTexture.NO_OVERLAY, null);
			} else if (itemStack.getItem() instanceof EbonlordArmorItem.Helmet) {
				// The helmet submits a single part, hem, with its own texture.
				ModelCustomModel model = new ModelCustomModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCustomModel.LAYER_LOCATION));
				submitNodeCollector.order(1).submitModelPart(model.hem, poseStack, RenderTypes.armorCutoutNoCull(HELMET_TEXTURE), light, OverlayTexture.NO_OVERLAY, null);
			}
		}, new ItemLike[]{ThreateninglyMobsModItems.EBONLORD_ARMOR_CHESTPLATE.get(), ThreateninglyMobsModItems.EBONLORD_ARMOR_HELMET.get()});
	}
}
