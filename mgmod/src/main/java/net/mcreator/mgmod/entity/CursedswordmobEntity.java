/*
 * Defines a hostile mob: initElements builds its entity type into the static `entity` field and
 * queues suppliers for that type and a matching spawn egg. After that, init adds spawn entries
 * only to the biome keyed mgmod:demonrealm and registers a placement rule, and the client-only
 * registerRenderers binds a renderer that draws Modelcursedsword with one fixed texture.
 * CustomEntity is the runtime mob; its packet constructor, init and the renderer binding all read
 * the static field, so initElements must have run before any of them. Modelcursedsword builds its
 * geometry once in its constructor and only updates a few rotations per frame.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mgmod.MgmodModElements;
import net.mcreator.mgmod.item.CursedswordItem;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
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
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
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
public class CursedswordmobEntity extends MgmodModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it; every later reader (spawn list, placement
	 * rule, renderer binding, spawn egg, packet constructor) gets null if it runs first.
	 */
	public static EntityType entity = null;
	public CursedswordmobEntity(MgmodModElements instance) {
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity is a MONSTER, tracked within 64 blocks, updated every 3 ticks with velocity
		// sent. The client factory CustomEntity::new resolves to the (SpawnEntity, World)
		// constructor, which is how clients build the mob from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("cursedswordmob").setRegistryName("cursedswordmob");
		// The lambda reads the field when it is invoked, not when it is added, so it returns
		// whatever initElements stored above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so each call makes a new item bound to the type
		// in `entity` at that moment; the two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -7264473, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab))
				.setRegistryName("cursedswordmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only one key passes the check below, so at most
		// one biome gets the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A fresh ResourceLocation is compared by value, so the match depends only on the
			// "mgmod:demonrealm" text.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10, with a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Registered once, outside the loop, so the ground placement rule holds wherever this
		// entity type is spawned, not just in the matched biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own renderer and model instance; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcursedsword(), 0.5f) {
					// Returns the same texture for every entity passed in, so all instances look
					// identical.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mgmod:textures/cursedsword_2.png");
					}
				});
	}

/**
 * Holds eight parts, but only six are drawn directly; cube_r1 and cube_r2 are handed to body and
 * rightarm and are not rendered here.
 */
public static class Modelcursedsword extends EntityModel<Entity> {
	private final ModelRenderer rightleg;
	private final ModelRenderer leftleg;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer head;
	private final ModelRenderer rightarm;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leftarm;

	public Modelcursedsword() {
		// Both values are set to 128 before any ModelRenderer is created, because each part is
		// constructed with this model and picks up its texture size at that point.
		field_78090_t = 128;
		field_78089_u = 128;

		rightleg = new ModelRenderer(this);
		// Pivots mirror across x: the right leg sits at x = -2 and the left at +2, and later the
		// right arm sits at -4 and the left at +4; all six pivots share z = -2.
		rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
		rightleg.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(118, 94).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(91, 66).func_228303_a_(-3.0F, 6.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
		rightleg.func_78784_a(106, 70).func_228303_a_(-4.0F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		rightleg.func_78784_a(114, 69).func_228303_a_(-4.0F, 3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(29, 89).func_228303_a_(-4.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		rightleg.func_78784_a(9, 21).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		rightleg.func_78784_a(72, 30).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		rightleg.func_78784_a(36, 78).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
		leftleg.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 3.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		leftleg.func_78784_a(114, 1).func_228303_a_(2.0F, 9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		leftleg.func_78784_a(121, 10).func_228303_a_(2.0F, 6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		leftleg.func_78784_a(102, 24).func_228303_a_(1.0F, 5.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(102, 18).func_228303_a_(1.0F, 5.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(113, 18).func_228303_a_(0.0F, 9.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(113, 22).func_228303_a_(-2.0F, 10.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		leftleg.func_78784_a(75, 10).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		leftleg.func_78784_a(58, 89).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -1.0F, -2.0F);
		body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
		// Attached to body rather than drawn on its own, so it follows body's pivot and rotation.
		body.func_78792_a(cube_r1);
		// -0.6109 radians is about -35 degrees (0.6109 × 57.2958 ≈ 35.0); nothing after
		// construction changes it.
		setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
		cube_r1.func_78784_a(9, 108).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 108).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -2.0F, -2.0F);
		head.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(0, 36).func_228303_a_(-6.0F, -13.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 31).func_228303_a_(-7.0F, -11.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 38).func_228303_a_(-8.0F, -9.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(57, 57).func_228303_a_(-8.0F, -5.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(33, 29).func_228303_a_(-9.0F, -8.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		head.func_78784_a(23, 28).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);
		head.func_78784_a(41, 61).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);
		head.func_78784_a(54, 64).func_228303_a_(-5.0F, -7.0F, 5.0F, 10.0F, 13.0F, 0.0F, 0.0F, false);
		head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
		// Three boxes reuse the texture offset (2, 44), so they sample the same texture region.
		head.func_78784_a(2, 44).func_228303_a_(-5.0F, -7.0F, 2.0F, 0.0F, 12.0F, 3.0F, 0.0F, false);
		head.func_78784_a(2, 44).func_228303_a_(5.0F, -7.0F, 2.0F, 0.0F, 12.0F, 3.0F, 0.0F, false);
		head.func_78784_a(54, 39).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		head.func_78784_a(68, 40).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(52, 46).func_228303_a_(1.0F, -7.0F, -5.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		head.func_78784_a(8, 35).func_228303_a_(-4.0F, -7.0F, -5.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
		rightarm.func_78784_a(78, 112).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		rightarm.func_78784_a(103, 115).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		rightarm.func_78784_a(70, 124).func_228303_a_(-3.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		rightarm.func_78784_a(64, 125).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		rightarm.func_78784_a(107, 122).func_228303_a_(-6.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		rightarm.func_78784_a(95, 124).func_228303_a_(-7.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		rightarm.func_78784_a(95, 112).func_228303_a_(-7.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		rightarm.func_78784_a(95, 118).func_228303_a_(-8.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 1.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Child of rightarm, so the per-frame arm swing also moves it.
		rightarm.func_78792_a(cube_r2);
		// 0.5672 radians is about 32.5 degrees; this tilt is added on top of whatever rotation
		// rightarm has.
		setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
		cube_r2.func_78784_a(93, 33).func_228303_a_(-2.0F, -6.0F, -17.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
		leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 6.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		leftarm.func_78784_a(76, 47).func_228303_a_(4.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		leftarm.func_78784_a(0, 65).func_228303_a_(0.0F, 6.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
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
	 * Writes all three rotation fields at once. It is used only during construction, and the
	 * per-frame pose method never touches cube_r1 or cube_r2, so their tilts stay fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The legs use the same function of limbSwing, with signs +1 and -1, so they always swing
		// in opposite directions. With a limbSwingAmount of 0 every limb rotation is 0 and the mob
		// stands still.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use a slower rate of 0.6662 times limbSwing instead of the legs' 1.0. π is added
		// only to the right arm's argument, which offsets its phase from the left arm's.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

	/**
	 * The hostile mob itself; its sword, goals, sounds and attribute values are all set in the
	 * members below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type comes from the static field, which must
			// already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Equipped in the constructor, so every instance, including ones built on the client
			// from a packet, holds one cursed sword in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CursedswordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom factory given to the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept; the ones below are added after them. Lower numbers
			// take precedence within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targeting goals (priorities 2, 3 and 5) go on the second selector. The movement and
			// action goals (1, 4, 6 to 10) go on the first, so the two sets are chosen
			// independently.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// The true argument is passed through to OpenDoorGoal unchanged.
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(10, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call; the damage source is ignored, so every hit plays
			// the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Also looked up by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first; the code below only changes base
			// values.
			super.func_110147_ax();
			// Each of the first three attributes gets its base value (0.3, 100 and 2) only if it
			// is already registered; a missing one is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// attack damage is not registered for every mob, so add it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// By this point the attribute exists, either from the superclass or from the add just
			// above, so the call cannot hit null; its base is set to 15.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
