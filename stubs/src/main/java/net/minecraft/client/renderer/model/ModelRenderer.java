// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** One part of a model: boxes around a rotation point, its three angles, and child parts that move with it. */
public class ModelRenderer {
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public List<Box> getBoxes() {
		return List.copyOf(boxes);
	}

	/** Draws the eight corners of each box, from sixteenths of a block to blocks, then the children from this part's point. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		for (Box box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				double[] p = matrixStack.transform((box.x() - box.delta() + ((corner & 1) == 0 ? 0 : box.width() + 2 * box.delta())) / 16,
						(box.y() - box.delta() + ((corner & 2) == 0 ? 0 : box.height() + 2 * box.delta())) / 16,
						(box.z() - box.delta() + ((corner & 4) == 0 ? 0 : box.depth() + 2 * box.delta())) / 16);
				buffer.vertex(p[0], p[1], p[2], packedLight, packedOverlay);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
