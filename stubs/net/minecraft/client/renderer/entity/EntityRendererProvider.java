// MC stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		public ModelPart m_174023_(ModelLayerLocation layer) { if (!LAYERS.containsKey(layer)) throw new IllegalArgumentException(layer.toString()); return LAYERS.get(layer).m_171564_(); }
	}
}
