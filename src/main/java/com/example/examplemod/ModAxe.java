/*
 * Axe item built from a given tool material, adding nothing else.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ModAxe extends ItemAxe {

	protected ModAxe(Item.ToolMaterial material) {
		super(material);
	}

}
