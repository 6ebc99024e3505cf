// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	/**
	 * Ignores both arguments; Minecraft's record stores them.
	 */
	public ItemRecord(String name, SoundEvent sound) {
	}
}
