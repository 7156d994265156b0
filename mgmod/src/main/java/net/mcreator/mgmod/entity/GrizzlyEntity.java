/*
 * Defines a hostile mob for the mod and sets it up in stages. initElements builds the EntityType
 * into the static field entity and queues it, along with a spawn egg, for registration. init then
 * adds spawn entries to six named biomes and one ground placement rule. registerModels runs on the
 * client only and binds a renderer that uses Modelgrizzly and a fixed texture. CustomEntity
 * supplies behaviour (AI goals, attributes, sounds, a drop and a damage filter), while
 * Modelgrizzly builds the box model and turns its head and limbs each frame. The static field
 * entity is shared by every stage and by CustomEntity's packet constructor, so initElements has to
 * run before any of them reads it.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.item.DemonicsphereItem;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class GrizzlyEntity extends MgmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The other members read the type from here rather than
	 * receiving it as an argument, so any read before that point sees null.
	 */
	public static EntityType entity = null;
	public GrizzlyEntity(MgmodModElements instance) {
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, which pairs with the Forge spawning
		// packet returned by func_213297_N. The tracking range of 64 and update interval of 3
		// control how far and how often the server sends this mob to clients; 0.6 and 1.8 are
		// passed to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("grizzly").setRegistryName("grizzly");
		// Registration reads these suppliers later, so they return the entity already assigned
		// above rather than the null it held before.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier is called, after entity has been assigned, and
		// the two int arguments are the egg's colour values as given.
		elements.items.add(() -> new SpawnEggItem(entity, -18762, -6737152, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab))
				.setRegistryName("grizzly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the mob only to those whose key equals one of the
		// listed names. A name without a namespace resolves to minecraft, so "forest" matches
		// minecraft:forest, while "mgmod:demonrealm" matches only the mod's own biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			// Biomes that matched none of the names are skipped, so their spawn lists are left
			// unchanged.
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER spawn entry with weight 20 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Registered once, outside the loop, and not per biome: spawns go on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and must pass the MonsterEntity::func_223324_d check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the renderer's shadow size. The overridden texture lookup
			// ignores the entity passed to it, so every grizzly is drawn with the same image.
			return new MobRenderer(renderManager, new Modelgrizzly(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mgmod:textures/grizzly.png");
				}
			};
		});
	}

	/**
	 * CreatureEntity subclass whose overrides replace the defaults for AI goals, attributes,
	 * drops, sounds and damage handling.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet contents are not read. The type comes from
			// GrizzlyEntity.entity, which must already be set when the client builds the entity.
			this(GrizzlyEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance gets field_70728_aV set to 10 and
			// false passed to func_94061_f.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, so the client copy is created by the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The NearestAttackableTargetGoal and HurtByTargetGoal entries go to field_70715_bh
			// and the rest to field_70714_bg. A lower number takes precedence only over goals in
			// the same selector, so the numbers 1 to 9 run as one sequence but are compared per
			// list.
			super.func_184651_r();
			// Attacks in melee, moving at 1.2 times its base speed while closing in.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets players and bees, with priorities 2, 3 and 4 checked ahead of the
			// retaliation goal at 6.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// Runs after the default drops and adds exactly one Demonicsphere stack on each call,
			// whatever the values of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(DemonicsphereItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name on every call. The names have no
			// namespace, so they resolve under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so each step plays the same sound whatever the block; 0.15f
			// and 1 are passed to func_184185_a.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is rejected before super runs, so it has no
			// effect and the call returns false. Every other source takes the default path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only when their attribute already exists and are
			// silently skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When this attribute is missing, it is added through func_110140_aT() so that the
			// unguarded call below has an instance to set to 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelgrizzly extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modelgrizzly() {
			// Both fields are set to 128, and every texture offset used below stays inside that
			// range: the largest u is 118 and the largest v is 113.
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			// Each part gets a pivot first, then boxes placed relative to it; the three 1x1x1
			// boxes on each leg sit at the front edge.
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			rightleg.func_78784_a(43, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(107, 18).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(1, 70).func_228303_a_(-3.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(0, 27).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(72, 30).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(35, 49).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(1.0F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-1.0F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-3.0F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
			leftleg.func_78784_a(41, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(100, 12).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(75, 10).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(69, 88).func_228303_a_(-2.0F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(69, 88).func_228303_a_(0.0F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(69, 88).func_228303_a_(2.0F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 79).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 34).func_228303_a_(-1.0F, 11.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			// cube_r1 is attached as a child of body, so it follows body's transform and is drawn
			// when body is drawn.
			body.func_78792_a(cube_r1);
			// -0.6109 rad is about -35 degrees (-0.6109 × 57.30), tilting both boxes of cube_r1
			// about the x axis.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 108).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 108).func_228303_a_(3.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(104, 55).func_228303_a_(-4.0F, -12.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(112, 57).func_228303_a_(2.0F, -12.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 57).func_228303_a_(-5.0F, -11.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 29).func_228303_a_(1.0F, -11.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Boxes with one extent of 0 are flat panels; this one and the next few surround the
			// main head box.
			head.func_78784_a(30, 29).func_228303_a_(5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(53, 55).func_228303_a_(-5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(54, 64).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(48, 46).func_228303_a_(1.0F, -8.0F, -5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -5.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
			rightarm.func_78784_a(78, 112).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 4.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 4.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 4.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(31, 95).func_228303_a_(-4.0F, 10.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(38, 93).func_228303_a_(-4.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(47, 91).func_228303_a_(-4.0F, 10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 4.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 4.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 4.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(45, 96).func_228303_a_(3.0F, 10.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(45, 93).func_228303_a_(3.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(53, 98).func_228303_a_(3.0F, 10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn here, and cube_r1 appears because it is a child of
			// body. All parts get the same light and overlay values.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly. In this model it is called only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958; for example, a
			// netHeadYaw of 90 becomes about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1.0 with opposite signs, so they move in opposition. The
			// arms swing at 0.6662, and the π offset makes the right arm mirror the left, because
			// cos(x+π) = −cos(x). When limbSwingAmount is 0, every limb stays at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked case: with limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1
			// and the left arm gets cos(0) = 1, so they start at opposite angles.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
