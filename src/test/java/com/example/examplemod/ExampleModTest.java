/*
 * Loads the mod once through the loader's pre-init, init and post-init run, then checks what it
 * left in the static registries: item names and order, tabs, food values, tool materials, recipes,
 * smelting, grass seeds, zombie drops and asset files. All tests read the same static maps in
 * GameRegistry and MinecraftForge, and the tests never clear them, so they rely on load running
 * once in @BeforeClass. The helper recipeFor finds a shapeless recipe by the object it makes and
 * checks how many it makes.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.creativetab.CreativeTabs;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * One test for each of the mod's jobs, with the mod loaded once as the start loads it.
 */
public class ExampleModTest {
	private static Object loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = Loader.load(ExampleMod.class);
	}

	//The ingredients of the one recipe that gives this item or block
	private static List<ItemStack> recipeFor(Object output, int count) {
		// Recipes are keyed by ItemStack objects with no equals, so the lookup scans every entry
		// and matches the output's type by identity; it returns the first match, so
		// recipeFor(ExampleMod.gg, 8) passes only if the first recipe making gg makes 8.
		for (Map.Entry<ItemStack, List<ItemStack>> e : GameRegistry.shapelessRecipes.entrySet()) {
			if (e.getKey().type == output) {
				assertEquals(count, e.getKey().count);
				return e.getValue();
			}
		}
		// An AssertionError makes JUnit report a missing recipe as a test failure.
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void loadRunsPreInitOnTheInstance() {
		// The same object shows that load returned the @Instance field rather than an object of
		// its own.
		assertSame(ExampleMod.instance, loaded);
		// csa becomes non-null only once one of the mod's handlers has run.
		assertNotNull(ExampleMod.csa);
	}

	@Test
	public void itemsAreRegisteredUnderTheirFieldNames() throws Exception {
		// items is a LinkedHashMap, so this list fixes both the names and their registration
		// order; adding an item anywhere changes it.
		assertEquals(Arrays.asList("candy", "gg", "mss", "cb", "zf", "chok", "chek", "eca", "san", "c", "zoe", "shh", "swo",
				"pik", "axe", "hoe", "coa", "rca", "fpa", "csa"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			// getField(...).get(null) needs a public static field with exactly the registration
			// name; the key is also the failure message.
			assertSame(e.getKey(), ExampleMod.class.getField(e.getKey()).get(null), e.getValue());
		}
		Item cb = GameRegistry.items.get("cb");
		assertEquals("examplemod:cbread", cb.textureName);
		assertEquals("bre", cb.unlocalizedName);
		// cb's size comes from func_77625_d, while candy keeps the Item default of 64.
		assertEquals(16, cb.maxStackSize);
		assertEquals(64, GameRegistry.items.get("candy").maxStackSize);
	}

	@Test
	public void eachItemSitsOnItsTab() {
		assertSame(ExampleMod.gg, ExampleMod.rossTabs.func_78016_d());
		assertSame(ExampleMod.zf, ExampleMod.rossTabs1.func_78016_d());
		assertSame(ExampleMod.shh, ExampleMod.rossTabs2.func_78016_d());
		// A TreeMap sorts the labels (sam, samh, samr) so the printed map is stable, while each
		// list keeps registration order.
		Map<String, List<String>> tabs = new TreeMap<String, List<String>>();
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			// An item with no tab would throw a NullPointerException here.
			String label = e.getValue().creativeTab.label;
			if (!tabs.containsKey(label)) {
				tabs.put(label, new ArrayList<String>());
			}
			tabs.get(label).add(e.getKey());
		}
		assertEquals("{sam=[candy, gg, cb, chok, chek, san, coa, rca, fpa, csa], samh=[mss, zf, eca, c, zoe], "
				+ "samr=[shh, swo, pik, axe, hoe]}", tabs.toString());
	}

	@Test
	public void foodRestoresWhatItsClassGives() {
		ItemFood gg = (ItemFood) ExampleMod.gg;
		assertEquals(6, gg.healAmount);
		// A delta of 0 demands exact float equality.
		assertEquals(6.0f, gg.saturation, 0);
		assertTrue(gg.alwaysEdible);
		assertFalse(((ItemFood) ExampleMod.mss).alwaysEdible);
		ItemFood chok = (ItemFood) ExampleMod.chok;
		assertEquals(1, chok.healAmount);
		assertEquals(1.0f, chok.saturation, 0);
		assertTrue(chok.alwaysEdible);
		ItemFood csa = (ItemFood) ExampleMod.csa;
		assertEquals(5, csa.healAmount);
		assertEquals(10.0f, csa.saturation, 0);
		assertFalse(csa.alwaysEdible);
	}

	@Test
	public void candyToolsAreEmeraldWithTheirMaxDamage() {
		assertEquals(Item.ToolMaterial.EMERALD, ((ItemSword) ExampleMod.swo).material);
		assertEquals(Item.ToolMaterial.EMERALD, ((ItemPickaxe) ExampleMod.pik).material);
		assertEquals(Item.ToolMaterial.EMERALD, ((ItemAxe) ExampleMod.axe).material);
		assertEquals(Item.ToolMaterial.EMERALD, ((ItemHoe) ExampleMod.hoe).material);
		for (Item tool : new Item[] { ExampleMod.swo, ExampleMod.pik, ExampleMod.axe, ExampleMod.hoe }) {
			assertEquals(50, tool.maxDamage);
		}
		assertTrue(ExampleMod.shh instanceof ItemShears);
		assertEquals(476, ExampleMod.shh.maxDamage);
	}

	@Test
	public void shapelessRecipesGiveTheirOutputs() {
		// 32 counts distinct output ItemStack objects, so two recipes with the same output item
		// still count twice.
		assertEquals(32, GameRegistry.shapelessRecipes.size());
		// An ItemStack prints as its count and type, adding ":damage" only when damage is not 0,
		// so "1 dye:4" is one dye stack with damage 4.
		assertEquals("[1 ccane, 1 milk, 1 cookie, 1 sugar]", String.valueOf(recipeFor(ExampleMod.gg, 8)));
		assertEquals("[1 dye:4, 1 dye:4, 1 ironSword]", String.valueOf(recipeFor(ExampleMod.swo, 1)));
		assertEquals("[1 fola, 1 sugar, 1 snowball]", String.valueOf(recipeFor(ExampleMod.csa, 1)));
		// Outputs may be vanilla items or blocks because type is any Object; this recipe makes
		// four, and its ninth ingredient is csa.
		List<ItemStack> bottle = recipeFor(Items.field_151062_by, 4);
		assertEquals(9, bottle.size());
		assertSame(ExampleMod.csa, bottle.get(8).type);
		assertEquals("[1 ece, 1 experienceBottle, 1 lapisBlock]", String.valueOf(recipeFor(Blocks.field_150368_y, 64)));
		// Only the recipe's existence and its count of 8 are checked.
		recipeFor(Blocks.field_150475_bE, 8);
	}

	@Test
	public void smeltingGivesCandyAndZombieHearts() {
		// smelting is keyed by input item: sugar gives candy and rotten flesh gives zf, each worth
		// 1.9 experience.
		assertSame(ExampleMod.candy, GameRegistry.smelting.get(Items.field_151102_aT).type);
		assertSame(ExampleMod.zf, GameRegistry.smelting.get(Items.field_151078_bh).type);
		assertEquals(1.9f, GameRegistry.smeltingExperience.get(Items.field_151102_aT), 0);
		assertEquals(1.9f, GameRegistry.smeltingExperience.get(Items.field_151078_bh), 0);
	}

	@Test
	public void grassGivesArrowsAndEcaByWeight() {
		// The seed stack prints as "1 arrow" and maps to its weight 10, in the order the seeds
		// were added.
		assertEquals("{1 arrow=10, 1 ece=1}", MinecraftForge.grassSeeds.toString());
	}

	@Test
	public void zombieDropsOneZombieHeartAndOthersKeepTheirDrops() throws Exception {
		List<EntityItem> drops = new ArrayList<EntityItem>();
		// The list starts empty, so any drop counted afterwards came from a handler on the bus;
		// the zombie's null world is copied into the drop unchanged.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityZombie(null), drops));
		assertEquals(1, drops.size());
		assertSame(ExampleMod.zf, drops.get(0).stack.type);
		assertEquals(1, drops.get(0).stack.count);
		List<EntityItem> other = new ArrayList<EntityItem>();
		// An anonymous subclass of the abstract base gives a living entity that is not a zombie.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityLivingBase(null) {
		}, other));
		assertTrue(other.isEmpty());
	}

	@Test
	public void eachItemHasItsTextureAndNameInTheAssets() throws Exception {
		Properties lang = new Properties();
		// A missing lang file makes getResourceAsStream return null and load throw.
		lang.load(getClass().getResourceAsStream("/assets/examplemod/lang/en_US.lang"));
		// 20 matches the length of the name list checked earlier.
		assertEquals(20, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			// For example "examplemod:cbread" becomes
			// "/assets/examplemod/textures/items/cbread.png".
			String texture = item.textureName.replace("examplemod:", "/assets/examplemod/textures/items/") + ".png";
			assertNotNull(texture, getClass().getResource(texture));
			// cb's name "bre" needs the key "item.bre.name"; the unlocalized name is the failure
			// message.
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		for (CreativeTabs tab : new CreativeTabs[] { ExampleMod.rossTabs, ExampleMod.rossTabs1, ExampleMod.rossTabs2 }) {
			// Each tab needs an "itemGroup." key, such as "itemGroup.sam".
			assertNotNull(tab.label, lang.getProperty("itemGroup." + tab.label));
		}
	}
}
