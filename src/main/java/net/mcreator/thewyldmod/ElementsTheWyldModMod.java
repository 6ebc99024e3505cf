/*
 * Collects the mod's elements and the item factories they contribute. preInit creates the elements
 * in a fixed order, then calls initElements on each; that is where an element may add a supplier
 * to items for later registration.
 */
package net.mcreator.thewyldmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thewyldmod.creativetab.TabTheWyldMod;
import net.mcreator.thewyldmod.item.ItemEurobeat;
import net.mcreator.thewyldmod.item.ItemLojackLazorSword;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsTheWyldModMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers put off building each Item until registerItems calls get, which happens after
	 * preInit has filled this list.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new ItemEurobeat(this));
		elements.add(new ItemLojackLazorSword(this));
		elements.add(new TabTheWyldMod(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public static @interface Tag {
		}

		protected final ElementsTheWyldModMod elements;

		public ModElement(ElementsTheWyldModMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
