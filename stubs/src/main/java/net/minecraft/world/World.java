// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world: block states by position (air where none), its entities, and the sounds played in it. */
public class World {
	public record PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
	}

	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	/** isRemote: true for a client's copy of the world. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public Entity func_73045_a(int id) {
		return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(entity, sound, volume, pitch));
	}
}
