// Stand-in: does Forge's part in loading the mod.
package example;

import elmetia.coal_piece.ClientProxyCoalPieceMod;
import elmetia.coal_piece.CoalPieceMod;
import io.github.classgraph.ClassGraph;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class RunCoalPieceMod {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void load() throws Exception {
		IForgeRegistryEntry.Impl.activeModId = CoalPieceMod.MODID;
		// Always installs the client proxy, unlike Forge, which installs the serverSide class on a
		// dedicated server.
		CoalPieceMod.proxy = new ClientProxyCoalPieceMod();
		CoalPieceMod mod = new CoalPieceMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(BLOCKS);
		fillObjectHolders();
		mod.registerItems(ITEMS);
		fillObjectHolders();
		// Called regardless of side, unlike Forge, which posts this event only on the client.
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String name = GameRegistry.ObjectHolder.class.getName();
		for (Class<?> holderClass : new ClassGraph().enableAllInfo().scan().getClassesWithFieldAnnotation(name).loadClasses()) {
			for (Field field : holderClass.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? BLOCKS : ITEMS).getRegistry().get(holder.value()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + BLOCKS.getRegistry().keySet());
		System.out.println("Items: " + ITEMS.getRegistry().keySet());
	}
}
