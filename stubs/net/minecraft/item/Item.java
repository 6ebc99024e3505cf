// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	/**
	 * Keeps the bare name; Forge adds the mod-id prefix.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	}
}
