package com.example.examplemod;

import net.minecraft.item.ItemFood;

/**
 * Food item class shaped the same as ModFood.
 */
public class ModFoodAlt extends ItemFood {
	//This food makes player happier, but doesn't fill up much

	public ModFoodAlt(int healAmount, float saturation, boolean alwaysEdible) {
		super(5, 5.0f, true);

	}
}
