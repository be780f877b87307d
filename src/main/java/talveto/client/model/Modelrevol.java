/*
 * Defines a small head-only entity model. createBodyLayer describes a root part named "Head" with
 * three boxes and four rotated child parts on a 64 by 64 texture, and the constructor pulls that
 * same part back out of the baked root. Each frame, m_6973_ copies the entity's head yaw and pitch
 * onto Head. m_7695_ then draws Head, and its children follow its rotation because they are
 * attached to it.
 */
package talveto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrevol<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key must match the one registered in TalvetoModModels, or the
	 * baked root has no part to look up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("talveto", "modelrevol"), "main");
	public final ModelPart Head;

	/**
	 * Looks up the part by the same "Head" name that createBodyLayer gives it, so renaming the
	 * part there would break this lookup.
	 */
	public Modelrevol(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a texture position, an origin, a size and a CubeDeformation that grows it
		// on every side, or shrinks it when negative; the first box, 4 by 3 by 3 at -0.8, comes
		// out about 2.4 by 1.4 by 1.4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(-9.9F, -6.5F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 47).m_171488_(-8.95F, -5.925F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 50).m_171488_(-7.1F, -7.9F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child carries an offset from Head and a z rotation in radians, here 0.1745 or
		// roughly 10 degrees, so it tilts and moves together with Head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(27, 41).m_171488_(-1.45F, -1.475F, -1.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-9.9792F, -3.8776F, -0.7F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.975F, -4.2F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-7.9611F, -3.8728F, -0.5F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-2.0F, -1.4F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-9.9332F, -5.7585F, -0.5F, 0.0F, 0.0F, -0.8727F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.3F, 0.1F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 44).m_171488_(-1.0F, -0.4F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-9.4447F, -4.9742F, -0.5F, 0.0F, 0.0F, -0.6981F));
		// The 64 by 64 size must match the texture that the boxes' texture positions were laid out
		// for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay pass unchanged to Head, which also draws its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
