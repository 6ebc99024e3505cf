package net.mcreator.thewyldmod.item;

import java.util.function.Supplier;

import net.mcreator.thewyldmod.ElementsTheWyldModMod;
import net.mcreator.thewyldmod.creativetab.TabTheWyldMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheWyldModMod.ModElement.Tag
public class ItemLojackLazorSword extends ElementsTheWyldModMod.ModElement {
	@GameRegistry.ObjectHolder("the_wyld_mod:lojack_lazor_sword")
	public static final Item block = null;

	public ItemLojackLazorSword(ElementsTheWyldModMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new Item().setRegistryName("lojack_lazor_sword").func_77637_a(TabTheWyldMod.tab));
	}
}
