/*
 * Sword item built from a given tool material, adding nothing else.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {

	public ModSword(Item.ToolMaterial material) {
		super(material);
	}
}
