/*
 * Client-side lifecycle hooks. Only preInit does any work: it registers the mod's ID as a domain
 * with Forge's OBJ model loader. init, postInit and serverLoad are left empty.
 */
package elmetia.coal_piece;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoalPieceMod implements IProxyCoalPieceMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that the OBJ loader knows the domain before any models are
		// loaded.
		OBJLoader.INSTANCE.addDomain(CoalPieceMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
