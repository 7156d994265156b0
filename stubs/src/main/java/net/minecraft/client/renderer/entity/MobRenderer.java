// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Draws a mob with its model and its texture. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	/** Binds the mob's texture, poses the model and draws it. */
	public void render(T entity, float limbSwing, float limbSwingAmount, MatrixStack matrixStack, IVertexBuilder buffer) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		entityModel.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
