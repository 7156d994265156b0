// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** The spawn packet of a modded entity: its type, id and position. */
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeName;
		public final int entityId;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.typeName = entity.getType().getRegistryName();
			this.entityId = entity.func_145782_y();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** What the client does on receipt: builds its copy through the type's custom client factory and adds it. */
		public Entity handle(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setEntityId(entityId);
			entity.setPosition(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
