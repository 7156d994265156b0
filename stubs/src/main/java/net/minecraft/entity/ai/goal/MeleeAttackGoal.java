// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public record MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) implements Goal {
}
