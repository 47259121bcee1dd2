//Stand-in for Forge: the event bus and the seeds that breaking grass may give
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	//Each seed with its weight
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
