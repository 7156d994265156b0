/*
 * Defines a hostile mob. It registers the mob's entity type and spawn egg, adds it to the spawn
 * lists of one custom biome and three jungle biomes, and on the client binds a renderer built from
 * a hand-made box model. The constructor subscribes the element to the mod event bus. initElements
 * fills the static entity field, which init, registerModels, the packet constructor and the egg
 * supplier all read later, so initElements has to run first. CustomEntity supplies the goals,
 * sounds and attributes. Modelocelomeh builds its part tree once, then re-poses the head, legs and
 * arms each frame from the look angles and the walk cycle.
 */
package net.mcreator.mgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mgmod.MgmodModElements;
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
public class OcelomehEntity extends MgmodModElements.ModElement {
    /**
     * Shared type handle, set once by initElements and null before that. Every other member of
     * this file reads it.
     */
    public static EntityType entity = null;

    public OcelomehEntity(MgmodModElements instance) {
        super(instance, 90);
        // Registering on the mod bus is what delivers ModelRegistryEvent to the registerModels
        // subscriber below.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The server builds instances with CustomEntity::new, while the client factory uses the
        // packet constructor. The hitbox is 0.6 wide by 1.8 tall, tracked within 64 blocks with
        // updates every 3 ticks, and one id names both the type and its registry entry.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f).func_206830_a("ocelomeh").setRegistryName("ocelomeh");
        // The supplier defers reading entity until the registry pulls it, so it sees the type
        // built just above.
        elements.entities.add(() -> entity);
        // The two int arguments are the egg's base and spot colours. The egg is listed in the
        // mod's own item group.
        elements.items.add(() -> new SpawnEggItem(entity, -3440328, -6327691, new Item.Properties().func_200916_a(CorraptedAtlantaItemGroup.tab))
                .setRegistryName("ocelomeh_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome is tested against four ids. A match on any of them sets the flag;
        // every other biome is skipped.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mgmod:demonrealm")))
                biomeCriteria = true;
            // Ids without a namespace resolve to minecraft, so these three checks match the
            // vanilla jungle biomes.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Spawn weight is 20 and the group size is fixed, with both the minimum and the
            // maximum set to 4. The entry goes into the monster list.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
        }
        // Placement is registered per entity type, so it applies wherever the mob spawns. Spawns
        // must stand on the ground at the leaf-ignoring heightmap and pass MonsterEntity's spawn
        // predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client side only. Each renderer gets its own model instance and casts a shadow of radius
        // 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modelocelomeh(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every instance shares this texture, whose layout must match the 128 by
                        // 128 UV offsets used by the model.
                        return new ResourceLocation("mgmod:textures/ocelomeh.png");
                    }
                });
    }
    /**
     * Mob instance used on both sides. Its two constructors let the spawn packet rebuild it on the
     * client with the shared type.
     */
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet contents are ignored and the type comes from the static field, so this
            // only works after initElements has run.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what routes the client to the custom client factory and
            // therefore to the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Base goals are kept. Lower priority numbers win when goals compete for the same
            // controls.
            super.func_184651_r();
            // Movement goals go into the first selector, with melee attack at 1.2 times speed
            // taking precedence.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            // Targeting goals use the second selector, interleaved in priority with the movement
            // goals. Both player goals pass false for their two boolean checks.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(getClass()));
            this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Every step plays the pig step sound at volume 0.15 and pitch 1, whatever block is
            // stepped on.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death"));
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only if the base class already registered them.
            // The fourth is registered when missing, so the unconditional set below can't hit
            // null. The resulting values are 0.3, 80, 0 and 5.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    /**
     * Box model of twelve parts. Six are roots drawn directly, and six are children that move and
     * rotate with their parent.
     */
    public static class Modelocelomeh extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer body;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer leftarm;
        public Modelocelomeh() {
            // Texture sheet size. Every texture offset below is a pixel position within this 128
            // by 128 sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            rightleg = new ModelRenderer(this);
            // Each part first sets its pivot. Each box then takes a texture offset, followed by
            // its origin relative to the pivot, its size, an inflation of 0 and no mirroring. The
            // two leg pivots sit 4 apart on x at height 11.
            rightleg.func_78793_a(-2.0F, 11.0F, -2.0F);
            rightleg.func_78784_a(43, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(12, 29).func_228303_a_(-3.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
            rightleg.func_78784_a(0, 40).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(72, 30).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            rightleg.func_78784_a(35, 49).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(56, 76).func_228303_a_(-2.0F, 12.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(2.0F, 11.0F, -2.0F);
            leftleg.func_78784_a(60, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            leftleg.func_78784_a(98, 1).func_228303_a_(2.0F, 5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
            leftleg.func_78784_a(100, 12).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(102, 18).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(51, 25).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            leftleg.func_78784_a(70, 82).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
            leftleg.func_78784_a(64, 76).func_228303_a_(-1.0F, 12.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -1.0F, -2.0F);
            body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            body.func_78784_a(31, 64).func_228303_a_(-4.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(31, 60).func_228303_a_(2.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(96, 39).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(96, 35).func_228303_a_(-1.0F, 10.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(97, 43).func_228303_a_(-1.0F, 11.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(97, 43).func_228303_a_(-1.0F, 20.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(97, 43).func_228303_a_(-1.0F, 19.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(97, 43).func_228303_a_(-1.0F, 12.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            // Zero-depth boxes are flat panels. At z -3.1 they sit a tenth in front of the small
            // boxes that span z -3 to -2.
            body.func_78784_a(111, 51).func_228303_a_(-3.0F, 17.0F, -3.1F, 6.0F, 5.0F, 0.0F, 0.0F, false);
            body.func_78784_a(111, 56).func_228303_a_(-3.0F, 12.0F, -3.1F, 6.0F, 5.0F, 0.0F, 0.0F, false);
            body.func_78784_a(0, 88).func_228303_a_(-6.0F, -0.1F, -5.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            // Children are attached before being rotated, and the rotation is relative to the
            // parent. Here it is about 5 degrees (0.0873 rad) about x.
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
            cube_r2.func_78784_a(28, 60).func_228303_a_(3.0F, 3.0F, -4.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);
            cube_r2.func_78784_a(28, 60).func_228303_a_(-4.0F, 3.0F, -4.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r3_r1 = new ModelRenderer(this);
            // With the pivot at y 25 and z 2, boxes at y -16 and z -18 land at y 9 and z -16
            // relative to the body pivot. That is their position before the tilt of about -37.5
            // degrees (-0.6545 rad).
            cube_r3_r1.func_78793_a(0.0F, 25.0F, 2.0F);
            body.func_78792_a(cube_r3_r1);
            setRotationAngle(cube_r3_r1, -0.6545F, 0.0F, 0.0F);
            cube_r3_r1.func_78784_a(107, 41).func_228303_a_(1.0F, -16.0F, -18.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r3_r1.func_78784_a(107, 45).func_228303_a_(-4.0F, -16.0F, -18.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-3.0F, 3.0F, -3.0F);
            body.func_78792_a(cube_r1);
            // A tilt of about -35 degrees about x, applied at the pivot (-3, 3, -3). Both boxes
            // share it.
            setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
            cube_r1.func_78784_a(9, 106).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 106).func_228303_a_(4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -2.0F, -2.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(30, 29).func_228303_a_(5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
            head.func_78784_a(53, 55).func_228303_a_(-5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
            head.func_78784_a(54, 64).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
            head.func_78784_a(2, 44).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
            head.func_78784_a(8, 27).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
            head.func_78784_a(68, 40).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            head.func_78784_a(48, 46).func_228303_a_(1.0F, -8.0F, -5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
            head.func_78784_a(0, 30).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
            head.func_78784_a(5, 66).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            head.func_78784_a(23, 26).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
            head.func_78784_a(4, 19).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            // With the pivot 26 below the head pivot and boxes at y -37, these pieces sit 11 above
            // the head pivot. That is above the head box, which spans y -7 to 1.
            head_r1.func_78793_a(0.0F, 26.0F, 2.0F);
            head.func_78792_a(head_r1);
            // The two children turn by -90 and +90 degrees (1.5708 rad) about y. This swings their
            // z offset of -3 out to opposite sides of the head.
            setRotationAngle(head_r1, 0.0F, -1.5708F, 0.0F);
            head_r1.func_78784_a(33, 29).func_228303_a_(-3.0F, -37.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            head_r1.func_78784_a(45, 31).func_228303_a_(-2.0F, -38.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.0F, 26.0F, 2.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, 1.5708F, 0.0F);
            head_r2.func_78784_a(52, 58).func_228303_a_(-1.0F, -37.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            head_r2.func_78784_a(44, 34).func_228303_a_(0.0F, -38.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-4.0F, 1.0F, -2.0F);
            rightarm.func_78784_a(78, 40).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(114, 113).func_228303_a_(-5.0F, 1.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
            rightarm.func_78784_a(118, 101).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            rightarm.func_78784_a(104, 102).func_228303_a_(-4.0F, 1.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            rightarm.func_78792_a(cube_r3);
            // The zero-width 16 by 16 panel is tilted about 32.5 degrees (0.5672 rad) and moves
            // with the right arm.
            setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
            cube_r3.func_78784_a(25, 96).func_228303_a_(-2.0F, -6.0F, -17.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(4.0F, 1.0F, -2.0F);
            leftarm.func_78784_a(61, 46).func_228303_a_(4.0F, 1.0F, -3.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
            leftarm.func_78784_a(74, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            leftarm.func_78784_a(19, 56).func_228303_a_(0.0F, 1.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            leftarm.func_78784_a(0, 55).func_228303_a_(0.0F, 1.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six root parts are drawn here; the children render through their parents.
            // The colour and alpha arguments are not passed to the parts.
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Sets the x, y and z rotations in radians. The constructor uses it only for the child
         * parts, while the pose method writes the root parts' fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Look angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes about
            // 1.5708 radians.
            this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
            // The legs swing opposite each other on cos(limbSwing) scaled by limbSwingAmount. At
            // limbSwing 0 and amount 1, the right leg gets 1 and the left leg -1.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms use the slower 0.6662 frequency, and the π shift makes the right arm mirror
            // the left. At limbSwing 0 and amount 1, the right arm gets -1 and the left arm 1. An
            // amount of 0, as when standing still, zeroes all four limbs.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
