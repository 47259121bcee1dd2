//Stand-in for Minecraft: an item that restores hunger when eaten
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean alwaysEdible;

	/**
	 * In the game, this third flag marks wolf meat rather than always-edible.
	 */
	public ItemFood(int healAmount, float saturation, boolean alwaysEdible) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}
}
