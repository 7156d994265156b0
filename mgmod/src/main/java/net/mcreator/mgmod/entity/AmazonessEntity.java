/*
 * Registers a hostile mob type with the mod's element system and defines its server behaviour and
 * its client model. initElements builds the type into the static entity field and queues suppliers
 * for it and for a spawn egg. init then adds a spawn entry for one biome and registers a ground
 * placement rule, and registerModels binds a renderer that draws Modelamazoness with a fixed
 * texture. All of these, and CustomEntity's packet constructor, read the shared entity field, so
 * initElements has to run before any of them. CustomEntity sets AI goals, attribute values and
 * sounds, while Modelamazoness builds a part tree once and then animates the arms, legs and head
 * from the animation arguments.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MgmodModElements.ModElement.Tag
public class AmazonessEntity extends MgmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The entity and egg suppliers, init, the renderer
	 * registration and the packet constructor all read it, so any of them running earlier would
	 * see null.
	 */
	public static EntityType entity = null;

	public AmazonessEntity(MgmodModElements instance) {
		super(instance, 98);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: as the normal factory taking a type and a world, and as
		// the client factory, which resolves to the FMLPlayMessages.SpawnEntity constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("amazoness").setRegistryName("amazoness");
		// The lambda reads the static field when it is called rather than capturing a value now,
		// so it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs and takes entity as it is then; the two
		// ints are the egg's colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -6328208, -1517323, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab))
				.setRegistryName("amazoness_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned and only the one keyed mgmod:demonrealm passes the
		// check. If no biome has that key, no spawn entry is added anywhere, but the placement
		// rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has a weight of 20 and a group size of 1 to 2. It goes into the biome's
			// MONSTER list, the same classification the type was given in initElements.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// This runs once, after the loop, so the rule holds wherever the type spawns: on the
		// ground, using the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's static
		// func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds one MobRenderer with its own Modelamazoness and 0.5f as
		// the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelamazoness(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mgmod:textures/amazonesstexture.png");
				}
			};
		});
	}

	/**
	 * The in-world mob. The base class calls its overrides to obtain goals, attributes, creature
	 * type, sounds and the spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Runs on the client when the packet from func_213297_N arrives. It ignores the packet and
		 * builds from the static entity type, so entity must already be set.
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
			// NetworkHooks builds a Forge spawn packet, which routes client-side creation through
			// the custom client factory set in initElements rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals exist before these are added. The numbers 1 to 10
			// form one sequence across both collections: the target-finding goals (2, 3, 5) go
			// into field_70715_bh, and the movement and action goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(10, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up again for every check and every set. The next three are
			// changed only if the base class already registered them, so a missing one is skipped
			// without error; field_111264_e is registered when absent instead, so its
			// unconditional set cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant for every instance, replacing whatever the base class
			// would report.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not read, so every kind of damage gives the same sound. The
			// ResourceLocation has no namespace, so it resolves in the minecraft namespace, and
			// the registry is queried on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up the same way as the hurt sound: from the minecraft namespace, on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	/**
	 * Parts form a tree. The six parts drawn in func_225598_a_ are roots, and every other field is
	 * attached to one of them with func_78792_a, so it is drawn through its parent and turns with
	 * it. A new part must be attached to a root or drawn there, or it will not appear.
	 */
	public static class Modelamazoness extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer bb_main_r1;
		public Modelamazoness() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows one pattern: create it from this model, call func_78793_a with
			// three floats, then add each box by chaining func_78784_a with two ints and
			// func_228303_a_ with six floats, a seventh float and false.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			rightleg.func_78784_a(43, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(13, 34).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(23, 31).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(55, 37).func_228303_a_(0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(11, 31).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
			leftleg.func_78784_a(60, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 54).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(34, 43).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(34, 43).func_228303_a_(0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(41, 42).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(41, 42).func_228303_a_(-2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// body's y of -1 plus the 12 of its first box gives 11, the y both legs are given.
			// Both arms use y 1 with boxes running from -2 for 12, which also ends at 11.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78784_a(78, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(31, 64).func_228303_a_(-5.0F, 11.0F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 60).func_228303_a_(-5.0F, 11.0F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(96, 39).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(96, 35).func_228303_a_(-1.0F, 10.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(97, 43).func_228303_a_(-1.0F, 11.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(97, 31).func_228303_a_(-1.0F, 20.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(97, 43).func_228303_a_(-1.0F, 19.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(97, 43).func_228303_a_(-1.0F, 12.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(88, 33).func_228303_a_(-3.0F, 7.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(83, 57).func_228303_a_(-3.0F, 20.0F, 7.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			// cube_r2, cube_r4 and cube_r1 are attached to body, so the angles passed to
			// setRotationAngle tilt only their own boxes, relative to body.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.1745F);
			cube_r2.func_78784_a(80, 2).func_228303_a_(-9.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 6).func_228303_a_(-7.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(80, 6).func_228303_a_(-11.0F, 5.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 2).func_228303_a_(-11.0F, 12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 28).func_228303_a_(-11.0F, 6.0F, 1.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.48F, 0.0436F);
			cube_r4.func_78784_a(76, 33).func_228303_a_(-7.0F, 8.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(61, 2).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 2).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// head's y of -2 plus its box's start of -8 and height of 9 puts the box's lower edge
			// at -1, the y where body's first box starts.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(66, 41).func_228303_a_(5.0F, -8.0F, 1.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 29).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(56, 41).func_228303_a_(-5.0F, -8.0F, 1.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			head.func_78784_a(18, 55).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(54, 64).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 13.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			head.func_78784_a(8, 27).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(48, 46).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			// head_r1 and head_r2 share a y of 26, and their boxes use y offsets near -34; 26 plus
			// -34 gives -8, the top of head's main box. Their Y angles of -1.5708 and 1.5708 are a
			// quarter turn each way.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 26.0F, 2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -1.5708F, 0.0F);
			head_r1.func_78784_a(41, 38).func_228303_a_(-3.0F, -34.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			// Nested one level below head_r1. Its 0.6545 is mirrored by head_r2_r1's -0.6545.
			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 0.0F, 0.6545F, 0.0F);
			head_r1_r1.func_78784_a(47, 32).func_228303_a_(0.0F, -31.0F, -5.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 26.0F, 2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.5708F, 0.0F);
			head_r2.func_78784_a(50, 38).func_228303_a_(1.0F, -34.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r2.func_78784_a(77, 60).func_228303_a_(2.0F, -33.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(35, 51).func_228303_a_(7.0F, -33.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(35, 56).func_228303_a_(8.0F, -32.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(0, 45).func_228303_a_(4.0F, -33.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_r2.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, 0.0F, -0.6545F, 0.0F);
			head_r2_r1.func_78784_a(52, 58).func_228303_a_(-5.0F, -31.0F, -5.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
			rightarm.func_78784_a(78, 40).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
			leftarm.func_78784_a(111, 1).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Hangs from leftarm. Its Y angle of 3.1416 is a half turn, and its y of 23 with a box
			// offset of -37 places the box's top at -14 relative to leftarm.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-4.0F, 23.0F, 2.0F);
			leftarm.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -0.3927F, 3.1416F, 0.0F);
			bb_main_r1.func_78784_a(39, 64).func_228303_a_(-11.0F, -37.0F, -12.0F, 10.0F, 32.0F, 32.0F, -5.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly. The values are radians, the unit the head angles
		 * below are converted into. In the shown code it is only called while the tree is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every call overwrites the X angles of all four limbs and the X and Y angles of head, so
		 * nothing accumulates between frames. At limbSwing 10 the arm arguments start from 6.662,
		 * while the leg arguments are 10.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The argument here is the left arm's argument shifted by π, so the two arms are
			// driven out of phase. limbSwingAmount scales the swing, and limbSwingAmount = 0 leaves
			// both arms at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use opposite signs on the same term. When it equals 0.5·limbSwingAmount, the
			// right leg gets +0.5·limbSwingAmount and the left leg −0.5·limbSwingAmount. The legs
			// also swing at rate 1.0 against the arms' 0.6662.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708 and 0 gives 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way; for example, -45 gives about -0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite in sign to leftleg's value, so for any limbSwing the two leg angles sum to
			// 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same rate as rightarm but without the π added, so this argument and rightarm's
			// always differ by exactly π.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
