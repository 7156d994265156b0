/*
 * Registers a hostile mob with its spawn egg, natural spawning and client renderer, and defines
 * the mob's behaviour and model. initElements must run first: it builds the EntityType into the
 * static field entity, which the spawn-egg supplier, init, registerModels and CustomEntity's
 * packet constructor all read while it is still null otherwise. init then adds the type to the
 * spawn lists of the matched biomes and sets its ground placement rule. registerModels, reached
 * through the mod event bus, pairs the type with a MobRenderer drawing Modelhellhound.
 * CustomEntity holds the AI goals, sounds, drops and attributes, and Modelhellhound builds the
 * cuboid parts and swings the head, legs and arms from the movement values it is given.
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
public class HellhoundEntity extends MgmodModElements.ModElement {
	/**
	 * Shared by every use of this element; null until initElements assigns it, so any reader
	 * called earlier gets null.
	 */
	public static EntityType entity = null;
	public HellhoundEntity(MgmodModElements instance) {
		super(instance, 35);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the custom
		// client factory, which resolves to the constructor taking an FMLPlayMessages.SpawnEntity
		// packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(
				true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("hellhound").setRegistryName("hellhound");
		// Suppliers are added rather than values, so the registry reads entity only when it calls
		// them, after this assignment.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours as SpawnEggItem takes them; the egg refers
		// to the same entity type built above.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16777216,
				new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab)).setRegistryName("hellhound_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested against a fixed set of registry names, and only those
		// that match get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			// Biomes that matched none of the names are skipped, leaving their spawn lists
			// unchanged.
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER spawn entry with weight 60 and groups of 1 to 4; running init twice
			// would add a second entry to each matched biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 60, 1, 4));
		}
		// Placement applies to the type as a whole, so it is set once after the loop rather than
		// per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is built lazily from the render manager; 0.5f is the shadow size
		// MobRenderer takes.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelhellhound(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("mgmod:textures/hellhound.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and builds the mob from the static entity type, so this path
		 * needs initElements to have run on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, including those built from a spawn packet since that constructor
			// delegates here, gets these two settings.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message instead of the vanilla one, which is what lets the
			// client side reach the packet constructor through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the base class registers before these are
			// added.
			super.func_184651_r();
			// Goals that move or act go into field_70714_bg, while target-choosing goals (nearest
			// player, hurt-by) go into field_70715_bh; within each selector a lower number is
			// preferred when goals compete.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Reports the base class value raised by 0.3.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first so the normal drops still happen; one extra DemonicsphereItem is
			// then dropped unconditionally, independent of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(DemonicsphereItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Reuses wolf sounds looked up by registry name on each call instead of registering
			// sounds of its own.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the wolf step sound for every step, ignoring the block stepped on, with 0.15f
			// and 1 as the volume and pitch arguments.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; the null checks below only set values on
			// attributes that registration provided.
			super.func_110147_ax();
			// These three values are applied only when the attribute already exists, so a missing
			// attribute is skipped silently rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, this attribute is registered when absent, so the unconditional
			// set on the next line cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modelhellhound extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelhellhound() {
			// Both fields are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// Each leg gets its own pivot at y 11, offset 2 units to either side; the boxes that
			// follow are placed relative to that pivot.
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);

			rightleg.func_78784_a(43, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(72, 30).func_228303_a_(-4.0F, 10.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(35, 49).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-2.0F, 12.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);

			leftleg.func_78784_a(41, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(100, 12).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(75, 10).func_228303_a_(-2.0F, 10.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(69, 88).func_228303_a_(-1.0F, 12.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);

			body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 gets its own pivot so it can be tilted separately: -0.6109 radians is about
			// -35 degrees around x.
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			// cube_r1 is attached to body through func_78792_a rather than drawn on its own in
			// func_225598_a_.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 108).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 108).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);

			// The main head box runs from -4 to 4 in x and z and from -7 to 1 in y; the
			// zero-thickness boxes below sit one unit outside it, at x 5 and -5, z 5 and -5 and y
			// -8, forming flat panels around the cube.
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 57).func_228303_a_(-4.0F, -11.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 29).func_228303_a_(1.0F, -11.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 29).func_228303_a_(5.0F, -8.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(53, 55).func_228303_a_(-5.0F, -8.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(54, 64).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(48, 46).func_228303_a_(1.0F, -8.0F, -5.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -5.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.0F, 5.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, 2.0F, 5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);

			rightarm.func_78784_a(78, 112).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 1.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);

			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 1.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 1.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 1.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn; the colour and alpha arguments are not passed on,
			// so every part renders with the part's default tint.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order; used in the constructor to tilt
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b term, negated for the left leg, so with
			// limbSwing 0 and limbSwingAmount 1 they get opposite values of equal size.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Arms use a rate of 0.6662 instead of the legs' 1, and the right arm's argument is
			// shifted by π relative to the left arm's; a limbSwingAmount of 0 leaves all four
			// limbs at rotation 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
