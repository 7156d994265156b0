/*
 * Defines a hostile creature and wires it into the game. initElements builds and stores its
 * EntityType and a spawn egg. init adds it to the monster spawn lists of seven named biomes and
 * sets its ground placement, and registerModels attaches a client renderer. The static entity
 * field is state shared by all three and by CustomEntity's packet constructor, so initElements
 * must run before any of them. CustomEntity holds the behaviour (goals, attributes, sounds, held
 * sword), and Modellizardman builds the box model and sets head, leg and arm angles from movement
 * values.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.item.LizardmanswordItem;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class LizardmanEntity extends MgmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, registerModels and the packet constructor of
	 * CustomEntity all read it, so each depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public LizardmanEntity(MgmodModElements instance) {
		super(instance, 66);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory takes CustomEntity::new in its packet form, so the client
		// builds the entity through the constructor that receives the spawn packet sent by
		// func_213297_N. The builder name and the registry name are both "lizardman".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("lizardman").setRegistryName("lizardman");
		// Both are added as suppliers, so entity is read when a list is consumed, not here. The
		// spawn egg supplier builds a new SpawnEggItem on each call and binds it to the entity
		// already assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13390797, -2189931, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab))
						.setRegistryName("lizardman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested by its registry key against seven names, and unprefixed
		// names resolve to the minecraft namespace. For example, jungle sets biomeCriteria and
		// gets the entry, while desert matches none and is skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and groups of 1 to 2 to the biome's MONSTER list, the
			// same classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}

		// Runs once after the loop, for the type rather than per biome. Spawns are placed on the
		// ground at the MOTION_BLOCKING_NO_LEAVES height and must also pass
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer uses a new Modellizardman with shadow size 0.5. Its anonymous subclass
		// overrides func_110775_a to return the same texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modellizardman(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mgmod:textures/lizardman2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the form the client factory uses. The packet itself is not read; construction
		 * goes through the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Every new instance starts holding one LizardmanswordItem.item in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LizardmanswordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet; this pairs with the custom client factory so the
			// receiving side builds the entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals it adds stay in place. Goals that move or act go into
			// field_70714_bg and targeting goals into field_70715_bh. The first argument numbers
			// each goal, from 1 for the melee attack at speed 1.2 to 8 for swimming.
			super.func_184651_r();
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on each call; the
			// unprefixed ids resolve to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// After super, three attributes are set to 0.3, 90 and 3, but only if this entity
			// already has them. field_111264_e is registered first when missing, so the
			// unconditional set to 10 on the last line never reads null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model drawn by the renderer from registerModels. The constructor builds ten parts; the
	 * four cube_r parts carry fixed angles and hang under body, head and rightarm. func_225597_a_
	 * recomputes the head, leg and arm angles on each call.
	 */
	public static class Modellizardman extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;

		public Modellizardman() {
			// Both values are set to 128 before any part is created; the texture offsets used
			// below reach up to 118.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			// Eight boxes are added to rightleg, all given relative to the point set just above.
			// leftleg repeats the same layout around x = 2 with different texture offsets.
			rightleg.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(72, 30).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(36, 78).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-2.0F, 12.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-1.0F, 12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
			leftleg.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(102, 24).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(75, 10).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(58, 89).func_228303_a_(-2.0F, 12.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(50, 89).func_228303_a_(-1.0F, 12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			// cube_r1 is passed to body's func_78792_a and is not one of the parts func_225598_a_
			// renders directly. func_225597_a_ never changes its angle, so its -0.6109 stays
			// fixed, as do the angles of cube_r2, cube_r3 and cube_r4.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 108).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 108).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-8.0F, -6.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(6.0F, -6.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 57).func_228303_a_(-7.0F, -6.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 29).func_228303_a_(4.0F, -6.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 28).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(41, 61).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(54, 64).func_228303_a_(-4.0F, -7.0F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(-5.0F, -7.0F, 1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(2, 44).func_228303_a_(4.0F, -7.0F, 1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(54, 39).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(52, 46).func_228303_a_(1.0F, -7.0F, -5.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(8, 35).func_228303_a_(-4.0F, -7.0F, -5.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(8, 95).func_228303_a_(-3.0F, -6.0F, 5.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 77).func_228303_a_(-2.0F, -6.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 82).func_228303_a_(-2.0F, -6.0F, 7.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r2 and cube_r3 both sit at the head's own point (0, 0, 0) and differ only in
			// angle, -1.2654 and -0.6981, so their boxes tilt by different amounts around the same
			// point.
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.2654F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 77).func_228303_a_(-1.0F, -13.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 77).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 77).func_228303_a_(-3.0F, -11.0F, 2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
			rightarm.func_78784_a(78, 112).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 1.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 23.0F, 2.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			// This box has 0 as its first size value and 16 for the other two. It hangs from
			// rightarm through cube_r4, whose point is offset by (4, 23, 2) and angled by 0.5672.
			cube_r4.func_78784_a(96, 52).func_228303_a_(-6.0F, -26.0F, -7.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 1.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are rendered here, in a fixed order, each with the same
			// matrix stack, buffer, light and overlay; the cube_r parts are reached through the
			// parents they were added to.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the three fields with no scaling. The constructor
			// calls this only for the four cube_r parts, right after attaching each one to its
			// parent.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians. For example, 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Each call overwrites the previous head angles, so no head state carries over between
			// calls.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb swing is scaled by limbSwingAmount, so at limbSwingAmount = 0 the limbs rest
			// at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the factor 0.6662 instead of the legs' 1.0, so as limbSwing grows they
			// cycle at a different rate from the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share the same argument but take signs +1 and -1, so their angles are
			// always negatives of each other. With limbSwingAmount 0.5, if func_76134_b returns v,
			// rightleg gets 0.5v and leftleg gets -0.5v.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm's added pi above keeps it in opposite phase to this arm.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
