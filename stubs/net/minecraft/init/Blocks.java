//Stand-in for Minecraft: the game's own blocks that the mod uses
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150425_aM = block("soulSand");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150402_ci = block("coalBlock");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150484_ah = block("diamondBlock");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150336_V = block("brickBlock");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150475_bE = block("emeraldBlock");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150340_R = block("goldBlock");
	public static final Block field_150339_S = block("ironBlock");
	public static final Block field_150368_y = block("lapisBlock");

	/**
	 * Every block here gets the iron material and prints as its name, whereas Minecraft's blocks
	 * each have their own material.
	 */
	private static Block block(final String name) {
		return new Block(Material.field_151573_f) {
			public String toString() {
				return name;
			}
		};
	}
}
