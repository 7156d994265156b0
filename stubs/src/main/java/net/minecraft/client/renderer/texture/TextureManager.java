// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

/** Textures are files on the classpath under assets/<namespace>/<path>; binding a missing one fails. */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null || in.readAllBytes().length == 0)
				throw new IllegalStateException("Missing texture " + file);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + file, e);
		}
		bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
