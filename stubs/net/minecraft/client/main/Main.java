// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewyldmod.ElementsTheWyldModMod;
import net.mcreator.thewyldmod.TheWyldModMod;
import net.mcreator.thewyldmod.creativetab.TabTheWyldMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this runs the mod's setup
	 * steps directly and prints each item's tab and tooltip.
	 */
	public static void main(String[] args) throws Exception {
		new TheWyldModMod().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		TheWyldModMod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsTheWyldModMod.ModElement element : TheWyldModMod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items)
					if (holder != null && holder.value().equals("the_wyld_mod:" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		TheWyldModMod.registerModels(new ModelRegistryEvent());
		System.out.println("tab " + TabTheWyldMod.tab.label + ", icon " + TabTheWyldMod.tab.func_78016_d().item.registryName);
		for (Item item : items) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println(item.registryName + " in tab " + item.tab.label + " " + tooltip);
		}
	}
}
