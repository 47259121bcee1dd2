//Stand-in for Minecraft: shears
package net.minecraft.item;

/**
 * The game's shears set a max damage of 238 and a stack size of one.
 */
public class ItemShears extends Item {
}
