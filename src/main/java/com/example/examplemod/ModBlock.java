/*
 * Block subclass that only passes its material to Block.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block {

	protected ModBlock(Material material) {
		super(material);
	}

}
