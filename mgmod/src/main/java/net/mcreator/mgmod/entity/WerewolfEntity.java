/*
 * Registers a hostile mob: a mod element builds its entity type and spawn egg, adds it to the
 * monster spawn lists of four biomes with a ground placement rule, and on the client binds a
 * renderer that draws a box model with one texture. The static entity field links these steps:
 * initElements fills it, and init, the renderer registration and the packet constructor of
 * CustomEntity all read it, so initElements must run first. CustomEntity supplies the AI goals,
 * wolf sounds, attributes and an extra drop. Modelwerewolf builds its boxes once and moves the
 * head, legs and arms on each pose update from the walk and look inputs.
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
public class WerewolfEntity extends MgmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers queued there read it lazily, so the
	 * registries see the built type rather than this initial null.
	 */
	public static EntityType entity = null;
	public WerewolfEntity(MgmodModElements instance) {
		super(instance, 38);
		// Registering on the mod event bus lets registerModels, marked with @SubscribeEvent,
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new for both server and client creation, a tracking range
		// of 64, an update interval of 3, velocity updates on, and the pair 0.6f, 1.8f, before the
		// result is stored with the registry name "werewolf".
		entity = (EntityType.Builder.<WerewolfEntity.CustomEntity>func_220322_a(WerewolfEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(WerewolfEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("werewolf")
						.setRegistryName("werewolf");
		// A supplier is queued rather than the value itself, so entity is read when the registries
		// ask for it.
		elements.entities.add(() -> entity);
		// The spawn egg captures entity when the supplier runs, which is after initElements has
		// assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -10092391, -13108,
				new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab)).setRegistryName("werewolf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against four names; the two without a namespace resolve
		// to the default minecraft namespace, so one mod biome and three vanilla ones qualify.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			// Biomes matching none of the four names are skipped and keep their spawn lists
			// unchanged.
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 15 and groups of 2 to 4 to the biome's MONSTER list;
			// running init twice would add a duplicate entry to each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 2, 4));
		}
		// The placement rule is registered once, outside the loop, because it applies to the
		// entity type and not to a single biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; the factory builds a fresh Modelwerewolf for each renderer,
		// with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwerewolf(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mgmod:textures/werewolf.png");
				}
			};
		});
	}
	/**
	 * The mob itself; its constructors, goals, sounds, drops and attributes are what the server
	 * and client instances share.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored: the client copy is built from the static entity type alone,
			// so this path needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 10 and func_94061_f receives false for every werewolf,
			// whichever constructor is used.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet, which is what leads the client to the custom client
			// factory and so to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and the ones below join them.
			super.func_184651_r();
			// Movement goals go on field_70714_bg and targeting goals on field_70715_bh;
			// priorities 1 to 9 are unique across both.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so players match both the priority
			// 2 and priority 3 target goals.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Unlike the player goals, this one passes true as its first flag, so it only picks
			// Weresheep it can see.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WeresheepEntity.CustomEntity.class, true, false));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot is produced first by the parent, then one DemonicsphereItem is added on
			// every death regardless of source, looting level or whether the mob was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DemonicsphereItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name on each call rather than cached; "entity.wolf.pant"
			// resolves in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are unused, so every block gives the same wolf step sound, passed on
			// with 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored; every kind of damage gives the same hurt sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first, since it creates the attributes that the guarded
			// lookups below read.
			super.func_110147_ax();
			// Each of the first three values is applied only when its attribute exists; if one is
			// missing, that value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e alone is registered when absent, so the unguarded call on the next
			// line always finds it and sets it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven parts are built, but only six are drawn directly; cube_r1 is reachable only through
	 * body.
	 */
	public static class Modelwerewolf extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modelwerewolf() {
			// Both values are 128, and every offset passed to func_78784_a below stays under 128
			// on each axis.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part first gets an anchor through func_78793_a, and then boxes whose
			// coordinates are relative to that anchor; rightleg and leftleg use mirrored x anchors
			// of -2 and 2.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			rightleg.func_78784_a(50, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(60, 1).func_228303_a_(-3.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(77, 42).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(72, 30).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(35, 49).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(56, 76).func_228303_a_(-2.0F, 12.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
			leftleg.func_78784_a(41, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(100, 12).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(75, 10).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(109, 69).func_228303_a_(-1.0F, 12.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, -2.0F);
			body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(59, 68).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(56, 64).func_228303_a_(-2.0F, 11.0F, 3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-1.0F, 12.0F, 4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
			// cube_r1 is handed to body here and is not in the render list, so it is drawn only as
			// part of body.
			body.func_78792_a(cube_r1);
			// -0.6109 is about -35 degrees in radians, the same unit the head angles use after
			// their conversion.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 108).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 108).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(8, 29).func_228303_a_(-5.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 23).func_228303_a_(4.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 57).func_228303_a_(-5.0F, -12.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 23).func_228303_a_(4.0F, -12.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// Several head boxes have one size of 0, which makes them flat planes rather than
			// solid cubes.
			head.func_78784_a(30, 28).func_228303_a_(5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(56, 53).func_228303_a_(-5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(54, 63).func_228303_a_(-5.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(54, 68).func_228303_a_(1.0F, -9.0F, -5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(35, 2).func_228303_a_(-3.0F, 2.0F, 5.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(35, 0).func_228303_a_(-4.0F, 1.0F, 5.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
			rightarm.func_78784_a(78, 112).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 2.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 2.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 2.0F, 2.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// leftarm's anchor at x 4 mirrors rightarm's at -4, and its main box spans 0 to 4
			// where rightarm's spans -4 to 0.
			leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
			leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 2.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 2.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 2.0F, 2.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are ignored; each part is drawn with only the matrix
			// stack, buffer, light and overlay, so tinting has no effect.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of a part directly; the constructor uses it only for
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example a yaw of 90 gives about
			// 1.5708 and a pitch of 45 about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg swings at rate 1.0 with the other leg's sign flipped, so they move in
			// opposite phase. Amplitude scales with limbSwingAmount, so limbSwingAmount of 0 leaves the limbs still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use rate 0.6662 rather than the legs' 1.0, and the π shift on the right arm
			// puts it in opposite phase to the left arm, so arm and leg swings drift apart as
			// limbSwing grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
