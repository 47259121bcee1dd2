//Stand-in for Minecraft: a tool made of a tool material
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
