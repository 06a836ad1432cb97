/*
 * Implements the four proxy lifecycle hooks, and only preInit does any work: it registers the
 * trollhunter resource domain with Forge's OBJ model loader.
 */
package net.mcreator.trollhunter;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytrollhunter implements IProxytrollhunter {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registering in preInit puts the domain in place before the init and postInit hooks run.
		OBJLoader.INSTANCE.addDomain("trollhunter");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
