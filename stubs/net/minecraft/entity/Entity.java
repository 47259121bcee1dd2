//Stand-in for Minecraft: a thing in the world, with its position
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; //World
	public double field_70165_t; //X
	public double field_70163_u; //Y
	public double field_70161_v; //Z

	public Entity(World world) {
		field_70170_p = world;
	}
}
