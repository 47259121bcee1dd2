//Stand-in for Minecraft: the game's own items that the mod uses
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = item("milk");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151083_be = item("cookedBeef");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151061_bv = item("eyeOfEnder");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151097_aZ = item("shears");
	public static final Item field_151040_l = item("ironSword");
	public static final Item field_151035_b = item("ironPickaxe");
	public static final Item field_151036_c = item("ironAxe");
	public static final Item field_151019_K = item("ironHoe");
	public static final Item field_151042_j = item("ironIngot");
	public static final Item field_151131_as = item("waterBucket");
	public static final Item field_151065_br = item("blazePowder");
	public static final Item field_151078_bh = item("rottenFlesh");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151062_by = item("experienceBottle");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151069_bo = item("glassBottle");
	public static final Item field_151072_bj = item("blazeRod");
	public static final Item field_151032_g = item("arrow");

	/**
	 * Each item here gets only its unlocalized name and keeps a stack size of 64, whereas in
	 * Minecraft milk, eggs and snowballs stack lower, and shears and iron tools stack to one and
	 * wear out.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
