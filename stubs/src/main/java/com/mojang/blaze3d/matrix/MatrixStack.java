// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of offsets: each part is drawn moved by the offsets of the parts it hangs from. Nothing turns here. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] offset = stack.peek();
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}

	public double[] transform(double x, double y, double z) {
		double[] offset = stack.peek();
		return new double[]{offset[0] + x, offset[1] + y, offset[2] + z};
	}
}
