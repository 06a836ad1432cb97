// Stand-in for the game: loads the mod as FML does, then plays typed commands.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class Main {
	public static Map<String, Item> load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		OBJLoader.INSTANCE.domains.clear();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(type.newInstance());
		}
		Map<String, Item> items = new LinkedHashMap<>();
		post(mods, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(all -> {
			for (Item item : all)
				items.put(item.getRegistryName(), item);
		}));
		post(mods, new FMLInitializationEvent());
		return items;
	}

	private static void post(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Minecraft's own main parses launch options and starts the client; this one loads the mod on
	 * the side named by the first argument, CLIENT by default, then plays one typed command per
	 * input line.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load(args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT);
		System.out.println("Items: " + items.keySet() + "; OBJ domains: " + OBJLoader.INSTANCE.domains);
		EntityPlayer player = new EntityPlayer();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			play(player, items, in.nextLine().trim().split(" +"));
			System.out.println("Inventory: " + inventory(player) + "; dropped: " + player.dropped);
		}
	}

	public static List<ItemStack> inventory(EntityPlayer player) {
		return Arrays.stream(player.field_71071_by.field_70462_a).filter(Objects::nonNull).collect(Collectors.toList());
	}

	/**
	 * Not in Minecraft: use, useon and smelt need the named item held; useon falls back to in-air
	 * use unless block use gives SUCCESS; other input prints Can't.
	 */
	public static void play(EntityPlayer player, Map<String, Item> items, String... command) {
		Item item = items.get(command.length > 1 ? command[1] : "");
		boolean held = inventory(player).stream().anyMatch(stack -> stack.func_77973_b() == item);
		ItemStack result = held ? FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1)) : null;
		if (item != null && command[0].equals("give"))
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
		else if (item != null && command[0].equals("tab"))
			System.out.println(item.func_77640_w().func_78013_b() + ", icon " + item.func_77640_w().func_78016_d() + ", search bar "
					+ item.func_77640_w().hasSearchBar());
		else if (held && command[0].equals("use"))
			item.func_77659_a(null, player, EnumHand.MAIN_HAND);
		else if (held && command[0].equals("useon")) {
			if (item.func_180614_a(player, null, null, EnumHand.MAIN_HAND, null, 0, 0, 0) != EnumActionResult.SUCCESS)
				item.func_77659_a(null, player, EnumHand.MAIN_HAND);
		} else if (result != null && command[0].equals("smelt")) {
			player.field_71071_by.func_174925_a(item, -1, 1, null);
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(result.func_77973_b(), result.func_190916_E()));
			System.out.println("Experience " + FurnaceRecipes.func_77602_a().func_151398_b(result));
		} else
			System.out.println("Can't " + String.join(" ", command));
	}
}
