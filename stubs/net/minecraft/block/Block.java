//Stand-in for Minecraft: a block of some material
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	protected Block(Material material) {
	}
}
