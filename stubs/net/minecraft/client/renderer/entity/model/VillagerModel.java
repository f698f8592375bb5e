// stand-in
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {
	/**
	 * Ignores the scale and builds no model parts, unlike Minecraft's villager model.
	 */
	public VillagerModel(float scale) {
	}
}
