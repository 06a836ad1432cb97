/*
 * Mod entry class: pre-init subscribes it to the Forge event bus, then discovers and sorts the
 * elements, then runs the proxy; init hands the event to every element in sorted order, then to
 * the proxy.
 */
package net.mcreator.trollhunter;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import java.util.function.Supplier;

@Mod(modid = "trollhunter")
public class trollhunter {
	@SidedProxy(clientSide = "net.mcreator.trollhunter.ClientProxytrollhunter", serverSide = "net.mcreator.trollhunter.ServerProxytrollhunter")
	public static IProxytrollhunter proxy;
	public Elementstrollhunter elements = new Elementstrollhunter();

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get builds each item and sets its element's static field, so those fields stay
		// null until this event; the order follows the sorted suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribing here, before the registry event is posted, is what routes that event to
		// registerItems.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}
}
