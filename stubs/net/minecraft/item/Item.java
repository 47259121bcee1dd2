//Stand-in for Minecraft: an item, keeping what the setters chained onto it give
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs creativeTab;
	public String textureName;
	public String unlocalizedName;
	public int maxStackSize = 64;
	public int maxDamage;

	public static enum ToolMaterial {
		EMERALD
	}

	//Creative tab
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	//Texture name
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	//Unlocalized name
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	//Max stack size
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	//Max damage
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public String toString() {
		return unlocalizedName;
	}
}
