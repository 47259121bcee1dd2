//Stand-in for Minecraft: a tool made of a tool material
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	protected ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
