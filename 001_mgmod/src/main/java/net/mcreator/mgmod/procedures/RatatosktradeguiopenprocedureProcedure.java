package net.mcreator.mgmod.procedures;

import java.util.Map;

/**
 * Runs when a player opens the Ratatosk's trade GUI, with the Ratatosk as entity and its world.
 */
public class RatatosktradeguiopenprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Ratatosktradeguiopenprocedure: missing dependency " + dependency);
				return;
			}
	}
}
