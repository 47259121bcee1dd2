/*
 * Hoe item built from a given tool material, adding nothing else.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ModHoe extends ItemHoe {

	public ModHoe(Item.ToolMaterial material) {
		super(material);
	}
}
