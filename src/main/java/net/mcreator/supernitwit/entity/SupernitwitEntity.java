/*
 * Holds one shared entity type, created once when the class loads.
 */
package net.mcreator.supernitwit.entity;

import net.minecraft.entity.EntityType;

public class SupernitwitEntity {
	public static EntityType entity = new EntityType();
}
