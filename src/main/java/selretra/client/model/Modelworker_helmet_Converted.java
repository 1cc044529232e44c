/*
 * Entity model with a single part, okoli, built from seven boxes that are each zero in one
 * dimension. Four 4-unit-tall walls enclose a 13.4 by 13.4 square, a flat sheet covers it at y -4,
 * and two 1-deep strips lie at y 0 at z -7 and z -6. createBodyLayer builds the part against a 32
 * by 32 texture. The animation hook is empty, so the part keeps its fixed pose.
 */
package selretra.client.model;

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

public class Modelworker_helmet_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selretra__remake", "modelworker_helmet_converted"), "main");
	public final ModelPart okoli;
	public Modelworker_helmet_Converted(ModelPart root) {
		// This name must match the child added in createBodyLayer.
		this.okoli = root.m_171324_("okoli");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset applies to the box that follows it. The walls sit at z -5 and z 8.4
		// and at x -6.4 and x 7.0, because -5 + 13.4 = 8.4 and -6.4 + 13.4 = 7.0. The pose offsets
		// the part origin by 24 on y.
		partdefinition.m_171599_("okoli", CubeListBuilder.m_171558_().m_171514_(5, 19)
		.m_171488_(-6.4F, -4.0F, -5.0F, 13.4F, 4.0F, 0.0F, new CubeDeformation(0F)).m_171514_(2, 13)
		.m_171488_(-6.4F, -4.0F, -5.0F, 0.0F, 4.0F, 13.4F, new CubeDeformation(0F)).m_171514_(3, 19)
		.m_171488_(-6.4F, -4.0F, 8.4F, 13.4F, 4.0F, 0.0F, new CubeDeformation(0F)).m_171514_(0, 13)
		.m_171488_(7.0F, -4.0F, -5.0F, 0.0F, 4.0F, 13.4F, new CubeDeformation(0F)).m_171514_(1, 19)
		.m_171488_(-5.2F, 0.0F, -7.0F, 11.2F, 0.0F, 1.0F, new CubeDeformation(0F)).m_171514_(-1, 19)
		.m_171488_(-6.2F, 0.0F, -6.0F, 13.0F, 0.0F, 1.0F, new CubeDeformation(0F)).m_171514_(-12, 0)
		.m_171488_(-6.4F, -4.0F, -5.0F, 13.4F, 0.0F, 13.4F, new CubeDeformation(0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above are read against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering delegates entirely to the one part, passing the light, overlay and colour
		// through unchanged.
		okoli.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
