package com.example.examplemod;

import net.minecraft.item.ItemFood;

/**
 * Food class used for csa, the last tier of the chain.
 */
public class ModLargeFood extends ItemFood {
	//Makes player happy, and fills up a good amount

		public ModLargeFood(int healAmount, float saturation, boolean alwaysEdible) {
			super(5, 10.0f, false);

		}
	}
