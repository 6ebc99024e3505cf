/*
 * Connects the mod's element collection to Forge's lifecycle events under the id the_wyld_mod.
 * preInit first has the elements add their item suppliers and then passes the event to the proxy.
 * registerItems builds and registers those items, and registerModels, on the client only, lets
 * each element bind its models.
 */
package net.mcreator.thewyldmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = TheWyldModMod.MODID)
@Mod.EventBusSubscriber
public class TheWyldModMod {
	public static final String MODID = "the_wyld_mod";
	public static IProxyTheWyldModMod proxy = new ClientProxyTheWyldModMod();
	public static ElementsTheWyldModMod elements = new ElementsTheWyldModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier in list order, so the items are built here and registered in the
		// order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
