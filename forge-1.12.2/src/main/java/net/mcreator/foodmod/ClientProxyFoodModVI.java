/*
 * Client-side proxy for the four lifecycle hooks. Only preInit does anything; the init, postInit
 * and serverLoad bodies are empty.
 */
package net.mcreator.foodmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFoodModVI implements IProxyFoodModVI {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that OBJLoader accepts .obj models from the foodmod domain before any
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("foodmod");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
