//Stand-in for Minecraft: a block of some material
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public final Material material;

	protected Block(Material material) {
		this.material = material;
	}
}
