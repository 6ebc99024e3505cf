/*
 * Builds the mod's creative tab as a mod element and publishes it through a static field that item
 * elements read when they are constructed.
 */
package net.mcreator.thewyldmod.creativetab;

import net.mcreator.thewyldmod.ElementsTheWyldModMod;
import net.mcreator.thewyldmod.item.ItemLojackLazorSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWyldModMod.ModElement.Tag
public class TabTheWyldMod extends ElementsTheWyldModMod.ModElement {
	public TabTheWyldMod(ElementsTheWyldModMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tab is created only here, so the static field stays null until initElements runs;
		// any item reading TabTheWyldMod.tab earlier gets null.
		tab = new CreativeTabs("tabthe_wyld_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of the sword on each call, so it depends on
				// ItemLojackLazorSword.block having been injected.
				return new ItemStack(ItemLojackLazorSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab has no search field.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
