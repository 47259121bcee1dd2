//Stand-in for Minecraft: a tool made of a tool material
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * The game's constructor also sets stack size one and max damage from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
