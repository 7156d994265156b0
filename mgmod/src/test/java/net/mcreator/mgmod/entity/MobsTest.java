/*
 * Loads the mod once, then checks its eleven mobs from the outside: registered types, spawn eggs,
 * biome spawn entries and placement, base attributes and AI goals, sounds, the copy a second world
 * builds, damage handling, death drops, and each renderer's texture, drawn boxes and limb angles.
 * make builds a mob from its registered type in a test World, whose sounds list and entities the
 * tests then inspect.
 */
package net.mcreator.mgmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mgmod.item.DemonicsphereItem;
import net.mcreator.mgmod.item.LizardmanswordItem;
import net.mcreator.mgmod.item.SalamanderswordItem;
import net.mcreator.mgmod.itemgroup.CorraptedAtlantaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void start() {
		// Runs once before all tests, so every test shares the same registries.
		ModLoader.load();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mgmod", name));
	}

	private static MobEntity make(String name, World world) {
		// The cast assumes each mgmod type builds a MobEntity; a type that does not would throw
		// ClassCastException.
		MobEntity mob = (MobEntity) type(name).create(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * An empty biome set, as for amazoness, cursedswordmob and ratatosk, requires the mob to have
	 * no monster spawn entry in any biome.
	 */
	@Test
	void elevenTypesRegisterWithEggsAndJoinTheirBiomesSpawns() {
		// name: weight, min, max, egg colours, vanilla biomes
		Map<String, Object[]> mobs = Map.ofEntries(
				Map.entry("hellhound", new Object[]{60, 1, 4, -6750208, -16777216, Set.of("forest", "taiga_hills", "taiga")}),
				Map.entry("lizardman", new Object[]{20, 1, 2, -13390797, -2189931,
						Set.of("forest", "jungle", "jungle_hills", "jungle_edge", "bamboo_jungle", "bamboo_jungle_hills")}),
				Map.entry("salamander", new Object[]{10, 1, 1, -8702702, -3782302, Set.of("desert", "desert_hills")}),
				Map.entry("amazoness", new Object[]{20, 1, 2, -6328208, -1517323, Set.of()}),
				Map.entry("cursedswordmob", new Object[]{10, 1, 1, -16777216, -7264473, Set.of()}),
				Map.entry("grizzly", new Object[]{20, 1, 2, -18762, -6737152,
						Set.of("forest", "mountains", "taiga", "snowy_mountains", "snowy_taiga")}),
				Map.entry("ocelomeh", new Object[]{20, 4, 4, -3440328, -6327691, Set.of("jungle", "jungle_hills", "jungle_edge")}),
				Map.entry("ratatosk", new Object[]{5, 1, 1, -9415339, -1463381, Set.of()}),
				Map.entry("weresheep", new Object[]{20, 1, 2, -26215, -3881906, Set.of("wooded_hills", "forest")}),
				Map.entry("werewolf", new Object[]{15, 2, 4, -10092391, -13108, Set.of("wooded_hills", "forest", "taiga")}),
				Map.entry("yeti", new Object[]{20, 1, 2, -13108, -1, Set.of("snowy_tundra", "snowy_mountains", "frozen_ocean", "frozen_river")}));
		// One world serves all eleven mobs; the single block placed at y 63 is what the placement
		// checks below stand on.
		World world = new World(false);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		mobs.forEach((name, expected) -> {
			EntityType<?> type = type(name);
			// Every type must be a monster with the same 0.6 by 1.8 size, and only the salamander
			// may be fire-immune.
			assertEquals(EntityClassification.MONSTER, type.getClassification(), name);
			assertEquals(0.6f, type.getWidth(), name);
			assertEquals(1.8f, type.getHeight(), name);
			assertEquals(name.equals("salamander"), type.isImmuneToFire(), name);

			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mgmod", name + "_spawn_egg"));
			// The egg must hold the very registered type, checked by identity, and its colours 0
			// and 1 must match the row's fourth and fifth values.
			assertSame(type, egg.getType());
			assertEquals(expected[3], egg.getColor(0), name);
			assertEquals(expected[4], egg.getColor(1), name);
			assertSame(CorraptedAtlantaItemGroup.tab, egg.getGroup());
			assertSame(type, egg.getType().create(world).getType());

			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream()
						.filter(entry -> entry.entityType == type).collect(Collectors.toList());
				boolean named = ((Set<?>) expected[5]).contains(biome.getRegistryName().getPath());
				// Exactly one entry in each named biome and none elsewhere, so a duplicated spawn
				// entry also fails; the entry's weight and group sizes are then compared as one
				// list.
				assertEquals(named ? 1 : 0, entries.size(), name + " in " + biome.getRegistryName());
				if (named)
					assertEquals(List.of(expected[0], expected[1], expected[2]),
							List.of(entries.get(0).itemWeight, entries.get(0).minGroupCount, entries.get(0).maxGroupCount));
			}
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());
			// Position 64 is directly on top of the placed block and must pass; 63 is the block
			// itself and must fail. The fixed seed keeps any random part of the check repeatable.
			assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(type, world, new BlockPos(0, 64, 0), new Random(1)));
			assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, new BlockPos(0, 63, 0), new Random(1)));
		});
	}

	private static List<Object> goals(GoalSelector selector) {
		List<Object> goals = new ArrayList<>();
		// Flattens the goals into alternating priority and goal, so one list equality checks
		// order, priorities and goals together; this relies on the goals' own equality.
		selector.getGoals().forEach(goal -> goals.addAll(List.of(goal.priority(), goal.goal())));
		return goals;
	}

	private static double base(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	@Test
	void mobsHaveTheirAttributesGoalsSoundsAndClientCopies() {
		World world = new World(false);
		MobEntity lizardman = make("lizardman", world);
		// Lizardman's four base attribute values are checked in one list, so a mismatch reports
		// all four at once.
		assertEquals(List.of(0.3, 90.0, 3.0, 10.0), List.of(base(lizardman, SharedMonsterAttributes.field_111263_d),
				base(lizardman, SharedMonsterAttributes.field_111267_a), base(lizardman, SharedMonsterAttributes.field_188791_g),
				base(lizardman, SharedMonsterAttributes.field_111264_e)));
		assertEquals(90, lizardman.getHealth());
		assertEquals(10, lizardman.getExperienceValue());
		assertFalse(lizardman.isAIDisabled());
		assertSame(LizardmanswordItem.item, lizardman.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// The two selectors together use priorities 1 to 8 once each: 1, 4, 6, 7 and 8 here, and
		// 2, 3 and 5 in the target selector.
		assertEquals(List.of(1, new MeleeAttackGoal((LizardmanEntity.CustomEntity) lizardman, 1.2, false), 4,
				new RandomWalkingGoal((LizardmanEntity.CustomEntity) lizardman, 1), 6, new LeapAtTargetGoal(lizardman, 0.5f), 7,
				new LookRandomlyGoal(lizardman), 8, new SwimGoal(lizardman)), goals(lizardman.field_70714_bg));
		// The target goals for PlayerEntity and ServerPlayerEntity are separate entries at
		// priorities 2 and 3.
		assertEquals(List.of(2, new NearestAttackableTargetGoal<>(lizardman, PlayerEntity.class, false, false), 3,
				new NearestAttackableTargetGoal<>(lizardman, ServerPlayerEntity.class, false, false), 5,
				new HurtByTargetGoal((LizardmanEntity.CustomEntity) lizardman)), goals(lizardman.field_70715_bh));

		MobEntity amazoness = make("amazoness", world);
		// Only amazoness's third target goal is compared; the rest of its goals are checked just
		// through the count below.
		assertEquals(new HurtByTargetGoal((AmazonessEntity.CustomEntity) amazoness).func_220794_a(amazoness.getClass()),
				amazoness.field_70715_bh.getGoals().get(2).goal());
		// Ten goals in total across both selectors, however they split.
		assertEquals(10, amazoness.field_70714_bg.getGoals().size() + amazoness.field_70715_bh.getGoals().size());
		assertEquals(20, make("cursedswordmob", world).getExperienceValue());
		assertSame(SalamanderswordItem.item, make("salamander", world).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());

		MobEntity hellhound = make("hellhound", world);
		MobEntity yeti = make("yeti", world);
		// Hellhound's value must exceed the yeti's by 0.3, with a 1e-9 tolerance for float
		// rounding.
		assertEquals(yeti.func_70042_X() + 0.3, hellhound.func_70042_X(), 1e-9);
		// Ambient, step, a hit of 1, then a hit of 100 must produce growl, step, hurt and death in
		// that order; the first hit has to leave the hellhound alive for the hurt sound to come
		// before death.
		hellhound.playAmbientSound();
		hellhound.stepOn(new BlockPos(0, 63, 0));
		hellhound.func_70097_a(DamageSource.GENERIC, 1);
		hellhound.func_70097_a(DamageSource.GENERIC, 100);
		// Filtering on the hellhound leaves out sounds from the other mobs sharing this world.
		assertEquals(List.of("entity.wolf.growl", "entity.wolf.step", "entity.wolf.hurt", "entity.wolf.death"), world.sounds.stream()
				.filter(s -> s.entity() == hellhound).map(s -> s.sound().getName().getPath()).collect(Collectors.toList()));

		World clientWorld = new World(true);
		// The yeti's spawn message, handled against a second world, must build a
		// YetiEntity.CustomEntity that the second world finds under the yeti's id.
		Entity copy = ((FMLPlayMessages.SpawnEntity) yeti.func_213297_N()).handle(clientWorld);
		assertSame(YetiEntity.CustomEntity.class, copy.getClass());
		assertSame(copy, clientWorld.func_73045_a(yeti.func_145782_y()));
	}

	@Test
	void attackDamageIsRegisteredWhenAbsentAndOnlyThen() {
		World world = new World(false);
		// A creature lacks attack damage until the mob adds it; a monster has it already, and adding it twice would fail.
		assertEquals(10, base(make("lizardman", world), SharedMonsterAttributes.field_111264_e));
		assertEquals(3, base(make("hellhound", world), SharedMonsterAttributes.field_111264_e));
		assertEquals(5, base(make("ratatosk", world), SharedMonsterAttributes.field_111264_e));
		assertEquals(15, base(make("cursedswordmob", world), SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void grizzlyIgnoresCactusDamageAlone() {
		MobEntity grizzly = make("grizzly", new World(false));
		// The first damage source is refused: the call returns false and health stays at its full
		// 80. A generic hit of 5 still lands, leaving 75.
		assertFalse(grizzly.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(80, grizzly.getHealth());
		assertTrue(grizzly.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(75, grizzly.getHealth());
	}

	@Test
	void deathDropsTheDemonicSphereWhereTheMobNamesIt() {
		for (String name : List.of("hellhound", "grizzly", "ratatosk", "weresheep", "werewolf", "yeti", "lizardman", "amazoness")) {
			// A fresh world per mob, so drops from an earlier mob can't be counted for this one.
			World world = new World(false);
			MobEntity mob = make(name, world);
			assertTrue(mob.func_70097_a(DamageSource.GENERIC, 1000));
			assertFalse(mob.func_70089_S());
			List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem())
					.map(ItemStack::func_77973_b).collect(Collectors.toList());
			// List equality demands exactly one sphere rather than one or more, and nothing at all
			// from lizardman and amazoness.
			assertEquals(Set.of("lizardman", "amazoness").contains(name) ? List.of() : List.of(DemonicsphereItem.item), drops, name);
		}
	}

	private static List<ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		List<ModelRenderer> parts = new ArrayList<>();
		// getDeclaredFields sees only the model class's own fields, not inherited ones, and
		// setAccessible is needed because they may be private.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		return parts;
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// A missing field name throws NoSuchFieldException, failing the test rather than returning
		// null.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawEveryPartOnceWithTheirTextures() throws ReflectiveOperationException {
		Map<String, String> textures = Map.ofEntries(Map.entry("lizardman", "lizardman2"), Map.entry("ratatosk", "ratatosk"),
				Map.entry("cursedswordmob", "cursedsword_2"), Map.entry("amazoness", "amazonesstexture"), Map.entry("ocelomeh", "ocelomeh"),
				Map.entry("hellhound", "hellhound"), Map.entry("yeti", "yeti"), Map.entry("grizzly", "grizzly"), Map.entry("werewolf", "werewolf"),
				Map.entry("weresheep", "weresheep"), Map.entry("salamander", "salamander2"));
		for (Map.Entry<String, String> entry : textures.entrySet()) {
			// A fresh world per mob; each renderer is looked up by the mob's registered type.
			MobEntity mob = make(entry.getKey(), new World(true));
			MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().getRenderManager().getRenderer(mob.getType());
			assertEquals(0.5f, renderer.getShadowSize());
			// Texture names differ from the mob names for lizardman, cursedswordmob, amazoness and
			// salamander, which is why each mob's texture is listed.
			assertEquals(new ResourceLocation("mgmod", "textures/" + entry.getValue() + ".png"), renderer.func_110775_a(mob));

			EntityModel<Entity> model = renderer.getEntityModel();
			int boxes = 0;
			for (ModelRenderer part : parts(model))
				boxes += part.getBoxes().size();
			int[] vertices = {0};
			// The lambda counts every vertex the renderer emits, so a box drawn twice or skipped
			// moves the total away from eight per box.
			renderer.render(mob, 0, 0, new MatrixStack(), (x, y, z, light, overlay) -> vertices[0]++);
			assertEquals(8 * boxes, vertices[0], entry.getKey() + " draws each box once");
			// The texture bound last must be the mob's own, so rendering must not leave another
			// texture bound.
			assertEquals(new ResourceLocation("mgmod", "textures/" + entry.getValue() + ".png"),
					Minecraft.func_71410_x().func_110434_K().getBound());

			// 90 and 45 degrees come out as about 1.5708 and 0.7854 radians after dividing by
			// 57.295776, the right leg as cos(1) × 0.5 ≈ 0.2702 with the left leg its negative,
			// and the left arm as cos(0.6662) × 0.5 ≈ 0.3931.
			model.func_225597_a_(mob, 1, 0.5f, 0, 90, 45);
			assertEquals(90 / 57.295776f, part(model, "head").field_78796_g, 1e-4);
			assertEquals(45 / 57.295776f, part(model, "head").field_78795_f, 1e-4);
			assertEquals((float) Math.cos(1) * 0.5f, part(model, "rightleg").field_78795_f, 1e-4);
			assertEquals(-part(model, "rightleg").field_78795_f, part(model, "leftleg").field_78795_f, 1e-6);
			assertEquals((float) Math.cos(0.6662f) * 0.5f, part(model, "leftarm").field_78795_f, 1e-4);
			// The right arm only has to move away from zero, not to a set angle.
			assertNotEquals(0, part(model, "rightarm").field_78795_f);
		}
	}
}
