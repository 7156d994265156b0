// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.client.renderer.model;

/** A model drawn on a texture of textureWidth x textureHeight. */
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
