//Stand-in for Minecraft: a count of one item or block, with a damage value
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	//The item or block
	public final Object type;
	public final int count;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this((Object) block, count, 0);
	}

	private ItemStack(Object type, int count, int damage) {
		this.type = type;
		this.count = count;
		this.damage = damage;
	}

	public String toString() {
		// The game prints countxname@damage and shows the damage even when it is zero.
		return count + " " + type + (damage == 0 ? "" : ":" + damage);
	}
}
