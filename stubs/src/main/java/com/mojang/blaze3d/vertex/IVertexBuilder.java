// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package com.mojang.blaze3d.vertex;

/** Takes the corners of what is drawn, already moved into place. */
public interface IVertexBuilder {
	void vertex(double x, double y, double z, int packedLight, int packedOverlay);
}
