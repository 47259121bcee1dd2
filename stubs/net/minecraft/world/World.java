//Stand-in for Minecraft: the world entities live in
package net.minecraft.world;

public class World {
}
