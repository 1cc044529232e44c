/*
 * Renders SoldierEntity with a Modelarnos model baked from its layer, a shadow radius of 0.5 and
 * one fixed soldier texture.
 */
package selretra.client.renderer;

import selretra.client.model.Modelarnos;
import selretra.entity.SoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends MobRenderer<SoldierEntity, Modelarnos<SoldierEntity>> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarnos<SoldierEntity>(context.m_174023_(Modelarnos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierEntity entity) {
		// A new ResourceLocation is built on each call, and the path never depends on the entity.
		return new ResourceLocation("selretra__remake:textures/entities/soldier.png");
	}
}
