/*
 * Defines a hostile mob that spawns only in the biome registered as mgmod:demonrealm, along with
 * its spawn egg, renderer and block model. The mod element's initElements must run first: it
 * builds the static entity type that init, registerModels and the packet constructor of
 * CustomEntity all read. CustomEntity holds a six-slot inventory that it saves to NBT, exposes as
 * an item-handler capability and drops on death. Right-clicking the entity opens the
 * RatatosktradeGui container on the server and then runs a procedure. Modelratatosk builds the
 * cube hierarchy once in its constructor and animates the limbs and head each frame.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.gui.RatatosktradeGui;
import net.mcreator.mgmod.item.DemonicsphereItem;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.mcreator.mgmod.procedures.RatatosktradeguiopenprocedureProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor registers this instance on the mod event bus, so registerModels below receives
 * ModelRegistryEvent; without that call the entity would have no renderer.
 */
@MgmodModElements.ModElement.Tag
public class RatatoskEntity extends MgmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then, such as the packet constructor
	 * or the spawn loop, would pass a null type.
	 */
	public static EntityType entity = null;
	public RatatoskEntity(MgmodModElements instance) {
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a MONSTER with velocity updates, tracking range 64 and update interval 3; the
		// client factory points at the packet constructor so the client can build the entity from
		// the packet sent by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ratatosk")
				.setRegistryName("ratatosk"));
		// Both registrations are suppliers, so the entity type is read only when the registry
		// collects them, after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg sits in the CorraptedAtlantaItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9415339, -1463381,
						new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab)).setRegistryName("ratatosk_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome; only one whose registry key equals mgmod:demonrealm gets a
		// spawn entry, and if none matches no natural spawns are added, though the placement rule
		// below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 5 and a group size of exactly 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Placement applies to every spawn of this type regardless of biome: on the ground, using
		// the MOTION_BLOCKING_NO_LEAVES heightmap, checked by MonsterEntity's static spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client only; the anonymous MobRenderer uses a new Modelratatosk, a 0.5 shadow size and one
	 * fixed texture for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelratatosk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgmod:textures/ratatosk.png");
					}
				});
	}
	/**
	 * The entity itself; its state beyond the inherited fields is the inventory handler and its
	 * combined wrapper, both created per instance.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the type comes from the static field, so this only works once
		 * initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority, so the melee goal (speed 3, false as the last argument)
			// wins over random walking at 2. In this method the only target-selector goal is
			// HurtByTargetGoal, so this method gives the melee goal a target only after the mob is
			// hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into the target selector, not the goal selector, with the entity's own class
			// passed to func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			// Lowest priority; it runs only when no higher goal claims the same controls.
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so each call adds exactly one DemonicsphereItem on
			// top of whatever super dropped.
			this.func_199701_a_(new ItemStack(DemonicsphereItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by the vanilla generic sound names each time
			// they are requested.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Six slots, each capped at 64 items; this handler is the only one saved to NBT and
		 * dropped by func_213337_cE.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(6) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the wrapper is the six inventory slots first, then the hands, then the
		 * armour, so external slot indices 0 to 5 map to the custom inventory.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is offered only while the entity is alive, only for the
			// item-handler capability and only for a null side; any other request falls through to
			// super. A new LazyOptional is made on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Drops each non-empty stack for which the EnchantmentHelper check returns false; the
			// stacks are not removed from the handler here.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saved under the key InventoryCustom, which func_70037_a reads back.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// If the key is missing or holds something other than a compound, the inventory is
			// left as it was, empty for a new entity.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Only the server-side player instance opens the container; on the client this block
			// is skipped and only the code after it runs.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Ratatosk");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This buffer and the extra-data writer below must use the same layout:
						// the player's block position, a zero byte, then this entity's id as a
						// varint. The server builds its container from this buffer and the client
						// from the bytes the writer sends, so changing one without the other
						// desynchronises them.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new RatatosktradeGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity));
					buf.writeByte(0);
					buf.func_150787_b(this.func_145782_y());
				});
			}
			// Super's result is discarded; the procedure then runs on both sides with the keys
			// entity and world, and the method always reports the interaction as handled.
			super.func_184645_a(sourceentity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", field_70170_p);
			RatatosktradeguiopenprocedureProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist. The first three base values
			// (0.3, 100, 1) are set only if the attribute is already present; the fourth is
			// registered when missing, so the unconditional set to 5 on the last line never reads
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Holds the cube hierarchy for the renderer; only rightleg, leftleg, body, head, rightarm and
	 * leftarm are roots, and every other part is attached under one of them.
	 */
	public static class Modelratatosk extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r2_r1;
		public Modelratatosk() {
			// The texture is treated as 256 by 256; each func_78784_a pair below is a texture
			// offset inside that sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			rightleg = new ModelRenderer(this);
			// Each part first gets its pivot, then its boxes with offsets relative to that pivot;
			// the legs sit 2 units either side of the centre at height 11.
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			rightleg.func_78784_a(43, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(12, 29).func_228303_a_(-3.0F, 7.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(0, 40).func_228303_a_(-2.0F, 7.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(72, 30).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(35, 49).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
			leftleg.func_78784_a(60, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 7.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(100, 12).func_228303_a_(-2.0F, 7.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 7.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(51, 25).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(64, 76).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(31, 64).func_228303_a_(-4.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 60).func_228303_a_(0.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(80, 3).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(80, 3).func_228303_a_(-2.0F, 8.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(111, 56).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 88).func_228303_a_(-6.0F, -0.1F, -5.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);
			// The body_r and cube_r parts are attached to body, so they move with it and carry
			// fixed tilts in radians, such as -0.1745 (about 10 degrees) here.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 25.0F, 2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(59, 115).func_228303_a_(-4.0F, -32.0F, 2.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			body_r1.func_78784_a(75, 89).func_228303_a_(-5.0F, -29.0F, 2.0F, 11.0F, 18.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(77, 11).func_228303_a_(-3.0F, -27.0F, 0.0F, 7.0F, 15.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(115, 2).func_228303_a_(-2.0F, -23.0F, -1.0F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 25.0F, 2.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.3054F, 0.0F, 0.0F);
			body_r2.func_78784_a(21, 79).func_228303_a_(-4.0F, -16.0F, 8.0F, 9.0F, 4.0F, 3.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 25.0F, 2.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0F);
			body_r3.func_78784_a(47, 89).func_228303_a_(-4.0F, -29.0F, 8.0F, 9.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 25.0F, 2.0F);
			body.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.6545F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(107, 41).func_228303_a_(0.0F, -16.0F, -18.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(107, 45).func_228303_a_(-4.0F, -16.0F, -18.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 106).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 106).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 69).func_228303_a_(5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(53, 55).func_228303_a_(-5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(54, 64).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			head.func_78784_a(8, 27).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(48, 46).func_228303_a_(1.0F, -8.0F, -5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(23, 26).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(4, 19).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 26.0F, 2.0F);
			head.func_78792_a(head_r1);
			// An angle of 1.5708 radians is π/2, a quarter turn about the vertical axis; head_r2
			// below turns the opposite way, so the two pieces mirror each other.
			setRotationAngle(head_r1, 0.0F, -1.5708F, 0.0F);
			head_r1.func_78784_a(33, 29).func_228303_a_(-3.0F, -37.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(33, 24).func_228303_a_(-2.0F, -37.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(45, 31).func_228303_a_(-2.0F, -38.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 26.0F, 2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.5708F, 0.0F);
			head_r2.func_78784_a(52, 58).func_228303_a_(-1.0F, -37.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(54, 39).func_228303_a_(0.0F, -37.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(44, 34).func_228303_a_(0.0F, -38.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
			rightarm.func_78784_a(78, 40).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 4.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 4.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 4.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 4.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// This chain hangs under leftarm, and the inner part adds a further quarter turn about
			// the x axis on top of its parent's 0.5672 tilt.
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-4.0F, 23.0F, 2.0F);
			leftarm.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.5672F, 0.0F, 0.0F);
			cube_r3_r2_r1 = new ModelRenderer(this);
			cube_r3_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3_r2.func_78792_a(cube_r3_r2_r1);
			setRotationAngle(cube_r3_r2_r1, 1.5708F, 0.0F, 0.0F);
			cube_r3_r2_r1.func_78784_a(133, 62).func_228303_a_(-4.0F, -15.0F, 1.0F, 20.0F, 32.0F, 32.0F, -10.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six roots are drawn directly; the children attached to them are drawn
			// through their parents, so a new part must be attached to a root or added here.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly, in radians; it is used only while building the
		 * model, so these are rest poses, not animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times the limb-swing phase. The right arm is offset by π, so it
			// moves opposite to the left arm. The amplitude scales with limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a phase factor of 1.0 with opposite signs, so they alternate. At limbSwingAmount = 0
			// they stay still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π (about 57.2958); a netHeadYaw of 90
			// gives 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion for pitch; a headPitch of -45 tilts the head by about -0.7854
			// radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same cosine as the left leg with the opposite sign; at limbSwing 0 and
			// limbSwingAmount 1 the right leg is at 1.0 radian and the left at -1.0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// No π offset here, so at limbSwing 0 and limbSwingAmount 1 the left arm is at cos 0 =
			// 1.0 while the right arm is at cos π = -1.0.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
