// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public float getShadowSize() {
		return shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
