// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets what hurt the creature, except the excluded classes; the help classes are called to join. */
public record HurtByTargetGoal(CreatureEntity creature, List<Class<?>> excluded, List<Class<?>> callsForHelp) implements Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this(creature, List.of(excluded), List.of());
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return new HurtByTargetGoal(creature, excluded, List.of(helpers));
	}
}
