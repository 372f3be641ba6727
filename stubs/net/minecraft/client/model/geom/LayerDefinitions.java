// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
	static {
		// Empty meshes here; Minecraft's layers have geometry.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			ROOTS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}
}
