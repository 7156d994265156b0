// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.entity.ai.goal;

/** An AI goal. Here a goal is only the record of the arguments it was made with; nothing ticks it. */
public interface Goal {
}
