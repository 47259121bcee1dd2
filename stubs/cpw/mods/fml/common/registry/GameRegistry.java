//Stand-in for Forge: keeps the items, shapeless recipes and smelting entries a mod registers
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	//Each recipe's output with its ingredients
	public static final Map<ItemStack, List<ItemStack>> shapelessRecipes = new LinkedHashMap<ItemStack, List<ItemStack>>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object ingredient : ingredients) {
			// Each ingredient must be an ItemStack here, while Minecraft's version also accepts
			// bare Item and Block objects.
			stacks.add((ItemStack) ingredient);
		}
		shapelessRecipes.put(output, stacks);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}
}
