// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Starts the host's stand-in: loads the mod as the game does at start and prints what the mod put into the host. Then, as a
 * player would, it goes through what the mod added, each part named by an argument (all when none is given): "items" (each
 * item's properties; eating the foods), "mobs" (each mob made in a world: attributes, goals, sounds, damage, death, its client
 * copy), "use" (each item that acts on blocks, used on a block face) and "interact" (a player right-clicking each mob).
 */
public class Launcher {
	private static String ns;

	/**
	 * Forge's own start hands control to the running game; this main instead loads the mod once,
	 * prints what it registered, runs the checks that the arguments name, and returns.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		ns = loader.modId + ":";
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.MOD_FILLED)
			printRegistry(registry);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null && item.getGroup().getItems().get(0) == item)
				printTab(item.getGroup());
		System.out.println("Monster spawns in biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ": " + biome.func_76747_a(EntityClassification.MONSTER));
		printRenderers();
		List<String> parts = List.of(args.length == 0 ? new String[]{"items", "mobs", "use", "interact"} : args);
		if (parts.contains("items"))
			items();
		if (parts.contains("mobs"))
			mobs();
		if (parts.contains("use"))
			use();
		if (parts.contains("interact"))
			interact();
	}

	private static <V extends IForgeRegistryEntry<V>> void printRegistry(IForgeRegistry<V> registry) {
		System.out.println("Registry " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream()
				.map(IForgeRegistryEntry::getRegistryName).filter(name -> name.toString().startsWith(ns)).collect(Collectors.toList()));
	}

	private static void printTab(ItemGroup tab) {
		System.out.println("Creative tab " + tab.getLabel() + " (icon " + tab.getIcon() + ", search bar " + tab.hasSearchBar() + "), "
				+ tab.getItems().size() + " items: " + tab.getItems().stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@SuppressWarnings("unchecked")
	private static void printRenderers() {
		System.out.println("Entity renderers:");
		for (EntityType<?> type : modEntityTypes()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().getRenderManager().getRenderer(type);
			if (renderer == null) {
				System.out.println("  " + type.getRegistryName() + ": none");
				continue;
			}
			ResourceLocation texture = renderer.func_110775_a(type.create(new World(true)));
			String found = "found";
			try {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			} catch (IllegalStateException e) {
				found = "MISSING";
			}
			System.out.println("  " + type.getRegistryName() + ": shadow " + renderer.getShadowSize() + ", texture "
					+ texture + " (" + found + ")");
		}
	}

	private static void items() {
		System.out.println("== Items ==");
		for (Item item : modItems()) {
			String line = item.getRegistryName() + ": stacks to " + item.getMaxStackSize();
			if (item.getMaxDamage() > 0)
				line += ", uses " + item.getMaxDamage();
			if (item instanceof SwordItem sword)
				line += String.format(", sword: efficiency %s, attack damage %s (3 + %s), attack speed %s, harvest level %d, enchantability %d",
						sword.getTier().func_200928_b(), sword.getAttackDamage(), sword.getTier().func_200929_c(), sword.getAttackSpeed(),
						sword.getTier().func_200925_d(), sword.getTier().func_200927_e());
			List<Object> repairs = ForgeRegistries.ITEMS.getValues().stream()
					.filter(repair -> item.isRepairable(new ItemStack(item, 1), new ItemStack(repair, 1))).map(Item::getRegistryName)
					.collect(Collectors.toList());
			if (!repairs.isEmpty())
				line += ", repaired by " + repairs;
			if (item instanceof SpawnEggItem egg)
				line += ", spawn egg of " + egg.getType().getRegistryName() + ", colours " + egg.getColor(0) + " " + egg.getColor(1);
			if (item.getFood() != null) {
				World world = new World(false);
				PlayerEntity player = new PlayerEntity(world);
				item.onItemUseFinish(new ItemStack(item, 1), world, player);
				line += ", food: hunger " + item.getFood().getHealing() + ", saturation " + item.getFood().getSaturation() + ", "
						+ item.func_77661_b(new ItemStack(item, 1)) + "; eaten: food level " + player.foodLevel + ", sound "
						+ world.sounds.get(0).sound().getName();
			}
			System.out.println("  " + line);
		}
	}

	private static void mobs() {
		System.out.println("== Mobs ==");
		for (EntityType<?> type : modEntityTypes()) {
			World world = new World(false);
			world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
			System.out.println("  " + type.getRegistryName() + ": " + type.getClassification() + ", " + type.getWidth() + " x "
					+ type.getHeight() + ", immune to fire " + type.isImmuneToFire() + ", placement "
					+ (placement == null ? "none" : placement.placementType() + " " + placement.heightmapType() + " (on stone "
							+ EntitySpawnPlacementRegistry.canSpawnAt(type, world, new BlockPos(0, 64, 0), new Random(0)) + ", in stone "
							+ EntitySpawnPlacementRegistry.canSpawnAt(type, world, new BlockPos(0, 63, 0), new Random(0)) + ")"));
			Entity entity = type.create(world);
			world.func_217376_c(entity);
			if (!(entity instanceof MobEntity mob))
				continue;
			System.out.println("    made: health " + mob.getHealth() + ", AI " + (mob.isAIDisabled() ? "off" : "on") + ", experience "
					+ mob.getExperienceValue() + ", main hand " + mob.func_184582_a(EquipmentSlotType.MAINHAND) + ", mount offset "
					+ mob.func_70042_X());
			System.out.println("    attributes: " + mob.func_110140_aT().getAllAttributes().stream()
					.map(a -> a.getAttribute().getName() + " " + a.getBaseValue()).collect(Collectors.joining(", ")));
			System.out.println("    goals: " + goals(mob.field_70714_bg));
			System.out.println("    target goals: " + goals(mob.field_70715_bh));
			mob.playAmbientSound();
			mob.stepOn(new BlockPos(0, 63, 0));
			System.out.println("    cactus damage 1 taken " + mob.func_70097_a(DamageSource.field_76367_g, 1) + ", health " + mob.getHealth());
			mob.func_70097_a(DamageSource.GENERIC, 1000);
			System.out.println("    sounds (ambient, step, hurt, death): " + world.sounds.stream().map(s -> s.sound().getName().toString())
					.collect(Collectors.toList()));
			System.out.println("    killed, alive " + mob.func_70089_S() + ", drops " + drops(world));
			World clientWorld = new World(true);
			// The spawn packet goes straight to a client world in the same process; in the game it
			// is written to the network, sent, and handled on the client.
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(clientWorld);
			System.out.println("    client copy from its spawn packet: " + copy + " (" + copy.getClass().getName() + ")");
		}
	}

	/** Each item that acts on blocks, used on the top face of stone: with air above, with stone above, by a player who may not edit. */
	private static void use() {
		System.out.println("== Items used on a block face ==");
		for (Item item : modItems()) {
			try {
				if (item.getClass().getMethod("func_195939_a", ItemUseContext.class).getDeclaringClass() == Item.class)
					continue;
			} catch (NoSuchMethodException e) {
				throw new IllegalStateException(e);
			}
			World world = new World(false);
			BlockPos stone = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
			world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(item, 1);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			System.out.println("  " + item.getRegistryName() + " on the top face of stone, air above: " + useOn(item, player, stone)
					+ "; above now " + blockAt(world, above) + ", damage " + stack.func_77952_i() + " of " + item.getMaxDamage());
			world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(0, 66, 0), Blocks.field_150348_b.func_176223_P(), 3);
			System.out.println("    on the top face of the stone above, stone above it: " + useOn(item, player, above) + "; (0, 66, 0) "
					+ blockAt(world, new BlockPos(0, 66, 0)) + ", damage " + stack.func_77952_i());
			player.allowEdit = false;
			world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
			System.out.println("    by a player who may not edit there: " + useOn(item, player, stone) + "; above " + blockAt(world, above)
					+ ", damage " + stack.func_77952_i());
		}
	}

	/**
	 * A player right-clicking each mob, on the server and on the client's copy. A mob that keeps items through its item
	 * handler gets a stack in each of its first two slots, the second with the curse of vanishing; then it is saved and
	 * loaded, and killed.
	 */
	private static void interact() {
		System.out.println("== Right-clicking mobs ==");
		Minecraft minecraft = Minecraft.func_71410_x();
		for (EntityType<?> type : modEntityTypes()) {
			World world = new World(false), clientWorld = new World(true);
			Entity entity = type.create(world);
			world.func_217376_c(entity);
			if (!(entity instanceof MobEntity mob))
				continue;
			IItemHandler handler = mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			if (handler instanceof IItemHandlerModifiable inventory) {
				List<Item> items = modItems();
				inventory.setStackInSlot(0, new ItemStack(items.get(0), 3));
				ItemStack cursed = new ItemStack(items.get(1), 1);
				cursed.func_77966_a(Enchantments.field_190940_C, 1);
				inventory.setStackInSlot(1, cursed);
			}
			minecraft.player = new PlayerEntity(clientWorld);
			minecraft.currentScreen = null;
			clientWorld.func_217376_c(minecraft.player);
			MobEntity copy = (MobEntity) ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(clientWorld);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
			boolean result = mob.func_184645_a(player, Hand.MAIN_HAND);
			String line = "  " + type.getRegistryName() + ": right-click on the server " + result;
			if (handler != null)
				line += "; item handler of " + handler.getSlots() + " slots: " + stacks(handler) + "; for a side: "
						+ mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent();
			if (player.field_71070_bA != null)
				line += "\n    server container " + player.field_71070_bA.getType().getRegistryName() + ", "
						+ player.field_71070_bA.field_75151_b.size() + " slots: " + player.field_71070_bA.getInventory();
			if (minecraft.player.field_71070_bA != null) {
				minecraft.currentScreen.render(0, 0, 0);
				line += "\n    client container " + minecraft.player.field_71070_bA.getType().getRegistryName() + ", "
						+ minecraft.player.field_71070_bA.field_75151_b.size() + " slots, same contents "
						+ minecraft.player.field_71070_bA.getInventory().toString().equals(player.field_71070_bA.getInventory().toString())
						+ "; screen " + minecraft.currentScreen.getClass().getSimpleName() + " \"" + minecraft.currentScreen.getTitle().getString()
						+ "\" drew " + minecraft.currentScreen.drawn;
			}
			minecraft.currentScreen = null;
			minecraft.player.field_71070_bA = null;
			line += "\n    right-click on the client's copy " + copy.func_184645_a(minecraft.player, Hand.MAIN_HAND) + ", opened "
					+ (minecraft.currentScreen != null || minecraft.player.field_71070_bA != null);
			if (handler != null) {
				CompoundNBT saved = new CompoundNBT();
				mob.func_213281_b(saved);
				MobEntity loaded = (MobEntity) type.create(world);
				loaded.func_70037_a(saved);
				line += "\n    saved " + saved + "\n    loaded into a new one: "
						+ stacks(loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
				// The key the mob wrote last, after its parent's, holding text instead of what it wrote.
				CompoundNBT wrongType = new CompoundNBT();
				wrongType.func_74778_a(saved.keySet().stream().reduce((first, last) -> last).get(), "text");
				loaded.func_70037_a(wrongType);
				loaded.func_70037_a(new CompoundNBT());
				line += "\n    then loaded " + wrongType + " and {}: "
						+ stacks(loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
				mob.func_70097_a(DamageSource.GENERIC, 1000);
				line += "\n    killed: item handler while dead "
						+ mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent() + ", drops " + drops(world);
			}
			System.out.println(line);
			minecraft.player = null;
		}
	}

	private static Object useOn(Item item, PlayerEntity player, BlockPos pos) {
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	private static Object blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().getRegistryName();
	}

	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.priority() + " " + g.goal()).collect(Collectors.joining(", "));
	}

	private static List<ItemStack> stacks(IItemHandler handler) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int slot = 0; slot < handler.getSlots(); slot++)
			stacks.add(handler.getStackInSlot(slot));
		return stacks;
	}

	private static List<ItemStack> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem())
				.collect(Collectors.toList());
	}

	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().toString().startsWith(ns))
				.collect(Collectors.toList());
	}

	private static List<EntityType<?>> modEntityTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().toString().startsWith(ns))
				.collect(Collectors.toList());
	}
}
