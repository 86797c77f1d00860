// Stand-in for Minecraft 1.20.1 (not the game's code): the spider model: a head, two body parts and eight legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] PARTS = { "head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg",
			"right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg" };
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
		for (String part : PARTS)
			root.m_171324_(part);
	}

	/** Host: the vanilla spider layer (placeholder boxes, one per part). */
	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// All eleven parts share one placeholder box and pose here, unlike the game's spider
		// layer.
		for (String part : PARTS)
			root.m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-1, -1, -1, 2, 2, 2, CubeDeformation.f_171458_), PartPose.m_171419_(0, 15, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Empty here, while the game's spider turns its head and moves its eight legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
