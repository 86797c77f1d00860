// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla model layers renderers ask for, with their definitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171223_ = main("zombie");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}

	/** Host: the vanilla layer definitions, as the game builds them at start. */
	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(f_171245_, SpiderModel.createSpiderBodyLayer());
		layers.put(f_171223_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.f_171458_, 0), 64, 64));
		return layers;
	}
}
