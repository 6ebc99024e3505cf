// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Drops both arguments; Minecraft keeps location and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
