package com.example.examplemod;

import net.minecraft.item.ItemFood;

/**
 * Shared food item class; the constructor arguments go to ItemFood.
 */
public class ModFood extends ItemFood {
	//This food makes player happier, but doesn't fill up much

	public ModFood(int healAmount, float saturation, boolean alwaysEdible) {
		super(healAmount, saturation, alwaysEdible);

	}
}
