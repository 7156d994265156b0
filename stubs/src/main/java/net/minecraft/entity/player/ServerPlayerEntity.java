// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** The player as the server sees it; it numbers the windows it opens. */
public class ServerPlayerEntity extends PlayerEntity {
	private int windowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public int nextWindowId() {
		return ++windowId;
	}
}
