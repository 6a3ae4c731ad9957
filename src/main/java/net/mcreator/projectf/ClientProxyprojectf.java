/*
 * Implements the proxy hooks, but only pre-initialization does any work. It registers the projectf
 * domain with OBJLoader so OBJ models under that domain can be loaded. The init, postInit and
 * serverLoad hooks are empty.
 */
package net.mcreator.projectf;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyprojectf implements IProxyprojectf {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("projectf");
    }

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
