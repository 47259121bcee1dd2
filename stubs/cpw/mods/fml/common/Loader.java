//Stand-in for Forge's loader: loads the mod, prints what it registered and plays one zombie's death
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Loader {
	private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class };

	//Takes the mod's instance and runs its event handlers, pre-init, then init, then post-init
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " (" + mod.modid() + ") version " + mod.version());
		Object instance = null;
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				// This reads the field as the mod class set it, unlike Forge, which constructs the
				// mod and injects that object into the field.
				instance = f.get(null);
			}
		}
		for (Class<?> phase : PHASES) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == phase) {
					// Each event comes from its no-argument constructor and carries nothing,
					// unlike Forge's pre-init event, which carries the mod's configuration and
					// log.
					m.invoke(instance, phase.newInstance());
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("com.example.examplemod.ExampleMod"));
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			System.out.println("item " + e.getKey() + ": " + item + ", tab " + item.creativeTab.label + ", stack "
					+ item.maxStackSize + ", damage " + item.maxDamage);
		}
		for (Map.Entry<ItemStack, List<ItemStack>> e : GameRegistry.shapelessRecipes.entrySet()) {
			System.out.println("recipe " + e.getKey() + " <- " + e.getValue());
		}
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + e.getKey() + " -> " + e.getValue() + ", "
					+ GameRegistry.smeltingExperience.get(e.getKey()) + " xp");
		}
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet()) {
			System.out.println("grass seed " + e.getKey() + ", weight " + e.getValue());
		}
		List<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityZombie(null), drops));
		for (EntityItem drop : drops) {
			System.out.println("zombie drops " + drop.stack);
		}
	}
}
