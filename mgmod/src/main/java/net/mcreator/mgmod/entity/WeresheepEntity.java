/*
 * Registers a hostile, sheep-sounding creature with Forge. It builds the entity type and spawn
 * egg, adds the creature to the monster spawn lists of selected biomes, hooks up a client renderer
 * with a box model and texture, and defines its goals, sounds, drop and attributes. The static
 * entity field is the shared state: initElements must fill it before init, registerModels or the
 * packet constructor read it, since they pass it on without a null check. CustomEntity holds the
 * live behaviour and Modelweresheep the geometry and limb animation.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class WeresheepEntity extends MgmodModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-egg supplier, biome setup, renderer registration and
	 * packet constructor all read it from here.
	 */
	public static EntityType entity = null;
	public WeresheepEntity(MgmodModElements instance) {
		super(instance, 39);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is stored before the suppliers are added. Both lambdas read the static
		// field when invoked, so they hand over this same instance. The client factory points at
		// the packet constructor, which is how a client rebuilds the entity from a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("weresheep").setRegistryName("weresheep");
		elements.entities.add(() -> entity);
		// The spawn egg takes the two int arguments as its colours and is placed in the
		// CorraptedAtlantaItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26215, -3881906, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab))
						.setRegistryName("weresheep_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested by its registry key. Names without a namespace resolve
		// to minecraft, so "forest" matches the vanilla forest, while the first check matches this
		// mod's own biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			// A biome that matches none of the keys keeps its spawn list unchanged.
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 with groups of one to two. It is added to the MONSTER list,
			// matching the classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Registered once after the loop, so the rule covers every spawn of this type: on the
		// ground, against the MOTION_BLOCKING_NO_LEAVES heightmap, and gated by the MonsterEntity
		// check passed as the last argument.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is an anonymous MobRenderer with a fresh model and 0.5 as its third
		// argument. Its overridden method returns the same texture location for every entity it
		// draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelweresheep(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgmod:textures/weresheep.png");
					}
				});
	}

	/**
	 * The live creature on both sides. It extends CreatureEntity while being registered under the
	 * MONSTER classification.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. The packet itself is ignored and the type comes from
		 * the static field, so this depends on initElements having run.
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
			// Returning Forge's spawning packet is what routes client-side creation through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first, then these are added. The integer is each
			// goal's priority, and a lower number wins. Attack, walk, leap, look and swim go to
			// one selector, and the three targeting goals go to the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new MeleeAttackGoal(this, 1.2, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so the priority 3 entry only
			// covers players already matched at priority 2.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class,
							false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this,
							ServerPlayerEntity.class, false, false));
			// Retaliation against whatever hurt it, configured with this entity's own runtime
			// class.
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5,
					new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6,
					new LeapAtTargetGoal(this, 1));
			this.field_70714_bg.func_75776_a(7,
					new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, a stack of exactly one Demonicsphere is passed on.
			// Looting and recentlyHitIn are not consulted for it, so the count stays one whatever
			// the kill.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DemonicsphereItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All four sound hooks look up vanilla sheep sounds in the Forge registry by key on
			// every call rather than caching them.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn: every step plays the sheep step sound with 0.15 and 1 as
			// its two numeric arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its default attributes first. The next three are only overwritten
			// if that setup created them, and are left untouched otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so setting it to 3 on the next line never
			// meets null, unlike the three guarded ones above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box geometry for the renderer. It has six top-level parts, which func_225598_a_ draws in
	 * order, and one extra part, cube_r1, which is passed to body and rotated.
	 */
	public static class Modelweresheep extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelweresheep() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The legs use mirrored x coordinates, -2 and 2, and both begin with the same 42, 10
			// pair and the same first box, so that piece is shared between them.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			rightleg.func_78784_a(42, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(67, 0).func_228303_a_(-3.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(54, 1).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(72, 30).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(35, 49).func_228303_a_(-2.0F, 11.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
			leftleg.func_78784_a(42, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(100, 12).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(75, 10).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(70, 82).func_228303_a_(-1.0F, 11.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(98, 62).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(102, 62).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, 3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(55, 103).func_228303_a_(-2.0F, 16.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(94, 84).func_228303_a_(-1.0F, 17.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			body.func_78792_a(cube_r1);
			// The rotation of -0.6109 on x is set through setRotationAngle before the boxes are
			// added. func_225598_a_ never calls cube_r1 directly; it is passed to body instead.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 108).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 108).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(47, 87).func_228303_a_(5.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 57).func_228303_a_(-8.0F, -5.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(33, 29).func_228303_a_(5.0F, -5.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(30, 29).func_228303_a_(5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(53, 55).func_228303_a_(-5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(54, 64).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			head.func_78784_a(90, 24).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(48, 46).func_228303_a_(2.0F, -8.0F, -5.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(93, 52).func_228303_a_(-4.0F, -8.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(110, 40).func_228303_a_(-6.0F, -8.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(110, 40).func_228303_a_(5.0F, -8.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(110, 40).func_228303_a_(6.0F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(110, 40).func_228303_a_(-7.0F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(110, 40).func_228303_a_(-8.0F, -8.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(110, 40).func_228303_a_(7.0F, -8.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arms mirror each other at x -4 and 4, with the same 1 and -2 for the other two
			// coordinates.
			rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
			rightarm.func_78784_a(78, 112).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 3.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 3.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 3.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 3.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts are called, all with the same stack, buffer, light and
			// overlay; the four colour arguments are not passed on.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The animation method below assigns the same
		 * fields each frame for the head and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians. For
			// example, 90 degrees becomes about 1.571. Yaw goes to the same field setRotationAngle
			// uses for y, and pitch to the one used for x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs feed the same limbSwing into MathHelper.func_76134_b with opposite signs,
			// so when one leg gets a value v the other gets -v. limbSwingAmount scales both to
			// zero when the creature stands still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 factor, and the right arm's input is shifted by pi
			// relative to the left arm's. Like the legs, both are scaled by limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
