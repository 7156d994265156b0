/*
 * Registers a hostile humanoid mob: initElements builds its entity type and a spawn egg, init adds
 * it to the monster spawn lists of three biomes and sets ground placement, and registerModels
 * binds a client renderer that uses the Modelsalamander model and a single texture. The static
 * entity field is the shared state. It is null until initElements runs, so init, the renderer and
 * CustomEntity's packet constructor all depend on that call coming first. CustomEntity supplies
 * the behaviour (AI goals, attributes, sounds and a sword in the main hand), while Modelsalamander
 * holds the box geometry and animates the head and limbs each frame.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.item.SalamanderswordItem;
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
public class SalamanderEntity extends MgmodModElements.ModElement {
	/**
	 * Set once by initElements and read by every other member here. It is kept as a raw EntityType
	 * so it can hold the built EntityType<CustomEntity>.
	 */
	public static EntityType entity = null;
	public SalamanderEntity(MgmodModElements instance) {
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the client factory construct CustomEntity. The hitbox is 0.6
		// wide and 1.8 tall, the tracking range is 64 and updates are sent every 3 ticks. The same
		// "salamander" id is used for both the build call and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("salamander")
				.setRegistryName("salamander");
		// The suppliers read the field only when the element lists are consumed. This way they see
		// the built type rather than the null initial value.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours. The egg is
		// listed in the CorraptedAtlantaItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8702702, -3782302, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab)).setRegistryName("salamander_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned and matched by registry name, so a biome absent from
		// the registry is simply never matched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls back to minecraft. So "desert" and
			// "desert_hills" name vanilla biomes, while this first check needs the explicit mgmod
			// namespace.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			// A biome that matched none of the three names above gets no spawn entry.
			if (!biomeCriteria)
				continue;
			// Spawn weight 10, with a group size of exactly 1 (minimum and maximum both 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Spawns are placed on the ground at the motion-blocking height that ignores leaves, and
		// each candidate position is filtered by MonsterEntity's shared spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws Modelsalamander with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsalamander(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture whatever entity is passed in. Its
						// layout must match the model's 128 by 128 UV offsets.
						return new ResourceLocation("mgmod:textures/salamander2.png");
					}
				});
	}

	/**
	 * Runtime mob class. It extends CreatureEntity, so its MONSTER classification comes only from
	 * the type builder and spawn-list entries above.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. It ignores the packet
		 * contents and uses the static entity, which must already have been built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value is set to 0 and AI stays enabled. Each new instance is also given
			// one SalamanderswordItem in its main hand.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SalamanderswordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// When goals conflict, lower numbers win. The goal selector holds the movement and
			// attack goals, and the target selector decides whom to attack.
			super.func_184651_r();
			// Chases at a speed multiplier of 1.2. The false argument turns off long memory, so it
			// does not keep pathing toward a target it can no longer track.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The two false flags turn off the line-of-sight check and the nearby-only restriction
			// when choosing a player target.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever damaged it, at a lower priority than the player target
			// entries.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Jumps toward its target with an upward motion of 0.5.
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// With the undefined attribute, damage enchantments aimed at undead or arthropods get
			// no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same generic hurt sound is looked up by id, whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super registers the inherited attributes first. The null checks below skip any of
			// them that are absent.
			super.func_110147_ax();
			// Base movement speed 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health 80, which is 40 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// Base armour 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// Attack damage is registered here when missing, so the unconditional base-value call
			// below never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base melee damage 10.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model built once in its constructor. Each ModelRenderer is a pivot whose boxes are
	 * placed in that pivot's local space.
	 */
	public static class Modelsalamander extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;

		public Modelsalamander() {
			// The UV offsets passed to func_78784_a below are pixel coordinates within this 128 by
			// 128 texture sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// Each part gets its pivot first, then boxes given as x, y, z, width, height, depth
			// relative to it. For example, the first box spans x from -2 to 2, y from 0 to 10 and
			// z from -2 to 2 around the pivot (-2, 11, -2).
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			rightleg.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(72, 30).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(36, 78).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-2.0F, 12.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-1.0F, 12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Mirrors the right leg's pivot at x = +2, so the two leg pivots sit 4 units apart.
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
			leftleg.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 6.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(102, 24).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(75, 10).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(58, 89).func_228303_a_(-2.0F, 12.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(50, 89).func_228303_a_(-1.0F, 12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 101).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(37, 98).func_228303_a_(-1.0F, 10.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(65, 117).func_228303_a_(-1.0F, 12.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(57, 117).func_228303_a_(-1.0F, 14.0F, 5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(47, 119).func_228303_a_(-1.0F, 17.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(35, 125).func_228303_a_(4.0F, 19.0F, 6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 124).func_228303_a_(-1.0F, 18.0F, 8.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// Rotated pieces are separate children so they inherit the parent's pivot and pose.
			// Here -0.6109 rad is about -35 degrees around x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			// As a child, this part is drawn by the body's render call, which is why the render
			// method lists only root parts.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 108).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 108).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits at the neck, so the yaw and pitch set in func_225597_a_ turn the
			// whole head about that point.
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(6.0F, -6.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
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

			head_r1 = new ModelRenderer(this);
			// The pivot is 26 units below the head's origin and the box is shifted back up by -32.
			// As a result, the 0.2618 rad (15 degree) z tilt swings the box around a distant
			// point. head_r2 mirrors this with the opposite sign.
			head_r1.func_78793_a(0.0F, 26.0F, 2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.2618F);
			head_r1.func_78784_a(8, 95).func_228303_a_(-14.0F, -32.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 26.0F, 2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
			head_r2.func_78784_a(8, 95).func_228303_a_(10.0F, -32.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// -1.2654 rad is about -72.5 degrees. cube_r3 below uses -0.6981, about -40 degrees,
			// around the same zero pivot.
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
			rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 3.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 3.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 3.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(61, 46).func_228303_a_(-5.0F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 3.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 3.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 3.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			// A width of 0 makes this a flat 16 by 16 plane, tilted 0.5236 rad (30 degrees) and
			// moving with the left arm.
			cube_r4.func_78784_a(96, 47).func_228303_a_(3.0F, -5.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here, and children render through them. Only the
			// light and overlay values are passed on to the parts.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any rotation the part already had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: dividing by 180/π turns a 90 degree yaw into about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs swing at frequency 1.0 and arms at 0.6662, so arms and legs drift out of step.
			// Every swing is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves all limbs at rest.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π inverts the cosine, putting the right arm opposite the left arm. With
			// limbSwing 0 and amount 1, the values are right leg 1, left leg -1, right arm -1 and
			// left arm 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 factor puts the left leg in opposite phase to the right leg.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
