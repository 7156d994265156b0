package net.mcreator.mgmod.procedures;

import java.util.Map;

/**
 * Runs when a player right-clicks the Ratatosk, on server and client alike, with the Ratatosk as
 * entity and its world.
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
