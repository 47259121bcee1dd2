package com.example.examplemod;

import net.minecraft.item.ItemFood;

/**
 * Food class used for the zf, chok, chek, eca and coa items.
 */
public class ModSmallFood extends ItemFood {
//This food makes player happier, but doesn't fill up much

	public ModSmallFood(int healAmount, float saturation, boolean alwaysEdible) {
		super(1, 1.0f, true);

	}
}
