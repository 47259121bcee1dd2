/*
 * Pickaxe item built from a given tool material, adding nothing else.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {

	protected ModPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
