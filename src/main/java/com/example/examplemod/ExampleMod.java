/*
 * Sets up the mod's items, creative tabs, crafting and smelting recipes, grass drops and a
 * drop-event listener, all inside preInit. Items live in public static fields so the tab icons and
 * every recipe can reach them. The tabs are created when the class loads, but the item fields stay
 * null until preInit assigns them. Inside preInit the order matters: items are built first, then
 * registered, then used in recipes, because each registration and each ItemStack needs a non-null
 * item. The other three event handlers are empty.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ExampleMod.MODID, name = ExampleMod.MODNAME, version = ExampleMod.VERSION)
public class ExampleMod
{
    public static final String MODID = "tutorial";
    public static final String MODNAME = "Sam's Holiday Food Mod";
    public static final String VERSION = "1.7.10 <--- Update? Nah!";
    //Achievements are gr8!
    public static Achievement Tutorial;
    public static Achievement TutorialSecond;
  //Item initalization
    public static Item candy; //Candy
    public static Item gg; //Gingerbread
    public static Item mss; //Mince Pie
    /**
     * Made from bread and two milk in the recipe below, which yields four.
     */
    public static Item cb;
    public static Item zf; //Zombie's heart
    public static Item chok; //Happy chocolate
    public static Item chek; //Cheeky chocolate
    public static Item eca; //Rudolph nose and snowman seeds
    public static Item swo; //Candy Sword
    public static Item pik; //Candy Pickaxe
    public static Item axe; //Candy Axe
    public static Item hoe; //Candy Hoe
    public static Item san; //Santaball
    public static Item c; //Christmas Pudding
    public static Item zoe; //Zombie amulet
    public static Item shh; //Candy shears
    /**
     * coa, rca, fpa and csa form a chain: each recipe uses the one before plus extra ingredients,
     * and csa feeds the nine-input recipe near the end of preInit.
     */
    public static Item coa;
    public static Item rca;
    public static Item fpa;
    public static Item csa;
   //Creative tab's for the mod
    public static CreativeTabs rossTabs = new CreativeTabs("sam") { //This is the food
        // The game calls this when it draws the tab, so gg is read at that moment; if the tab were
        // drawn before preInit assigned gg, this would return null.
        public Item func_78016_d() {return ExampleMod.gg;} //Our icon
    };
    /**
     * The foods placed on this tab are mss, zf, eca, c and zoe; the other foods go on rossTabs.
     */
    public static CreativeTabs rossTabs1 = new CreativeTabs("samh") { //Healing
        public Item func_78016_d() {return ExampleMod.zf;} //Our icon
    };
    /**
     * Holds the shears and the four EMERALD-material tools.
     */
    public static CreativeTabs rossTabs2 = new CreativeTabs("samr") { //Tools
        public Item func_78016_d() {return ExampleMod.shh;} //Our icon
    };
    //Instance
    @Mod.Instance
    public static ExampleMod instance = new ExampleMod();
    // Basic Events
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        // Each item is built by one chain: a food or tool constructor, then the tab it shows
        // under, an 'examplemod:' path, a short name and, for most items, a trailing number (1, 16
        // or 64 here). For ModFood the constructor arguments go straight to ItemFood as heal
        // amount, saturation and always-edible, so candy (5, 5.0, true) can be eaten even when the
        // player is not hungry.
        candy = (new ModFood(5, 5.0f, true)).func_77637_a(rossTabs).func_111206_d("examplemod:candyCane").func_77655_b("ccane");
        gg = (new ModFood(6, 6.0f, true)).func_77637_a(rossTabs).func_111206_d("examplemod:gm").func_77655_b("gin");
        mss = (new ModFood(1, 6.0f, false)).func_77637_a(rossTabs1).func_111206_d("examplemod:ms").func_77655_b("msn").func_77625_d(1);
        cb = (new ModFood(6, 6.0f, false)).func_77637_a(rossTabs).func_111206_d("examplemod:cbread").func_77655_b("bre").func_77625_d(16);
        zf = (new ModSmallFood(2, 2.0f, true)).func_77637_a(rossTabs1).func_111206_d("examplemod:Zp").func_77655_b("zof").func_77625_d(64);
        chok = (new ModSmallFood(6, 10.0f, false)).func_77637_a(rossTabs).func_111206_d("examplemod:chok").func_77655_b("cho").func_77625_d(1);
        chek = (new ModSmallFood(6, 10.0f, false)).func_77637_a(rossTabs).func_111206_d("examplemod:ck").func_77655_b("che").func_77625_d(1);
        eca = (new ModSmallFood(6, 10.0f, false)).func_77637_a(rossTabs1).func_111206_d("examplemod:rs").func_77655_b("ece").func_77625_d(1);
        san = (new ModFood(3, 3.0f, true)).func_77637_a(rossTabs).func_111206_d("examplemod:sp").func_77655_b("esan").func_77625_d(16);
        c = (new ModFood(2, 6.0f, false)).func_77637_a(rossTabs1).func_111206_d("examplemod:c").func_77655_b("chil").func_77625_d(1);
        zoe = (new ModFood(4, 4.0f, true)).func_77637_a(rossTabs1).func_111206_d("examplemod:ze").func_77655_b("zom").func_77625_d(16);
        // Shears take no material, so 476 is passed in the slot where the four tools below pass
        // 50.
        shh = (new ModShears().func_77637_a(rossTabs2)).func_77656_e(476).func_111206_d("examplemod:ts").func_77655_b("sht").func_77625_d(1);
        // All four tools share the EMERALD material and the value 50, and they are obtained only
        // through the dye recipes further down.
        swo = (new ModSword(Item.ToolMaterial.EMERALD)).func_77637_a(rossTabs2).func_77656_e(50).func_111206_d("examplemod:ss").func_77655_b("sst").func_77625_d(1);
        pik = (new ModPickaxe(Item.ToolMaterial.EMERALD)).func_77637_a(rossTabs2).func_77656_e(50).func_111206_d("examplemod:ps").func_77655_b("pkt").func_77625_d(1);
        axe = (new ModAxe(Item.ToolMaterial.EMERALD)).func_77637_a(rossTabs2).func_77656_e(50).func_111206_d("examplemod:ax").func_77655_b("axt").func_77625_d(1);
        hoe = (new ModHoe(Item.ToolMaterial.EMERALD)).func_77637_a(rossTabs2).func_77656_e(50).func_111206_d("examplemod:h").func_77655_b("ht").func_77625_d(1);
        coa = (new ModSmallFood(3, 5.0f, false)).func_77637_a(rossTabs).func_111206_d("examplemod:mc").func_77655_b("cola").func_77625_d(64);
        rca = (new ModFood(6, 10.0f, false)).func_77637_a(rossTabs).func_111206_d("examplemod:rc").func_77655_b("rola").func_77625_d(64);
        fpa = (new ModFood(8, 10.0f, false)).func_77637_a(rossTabs).func_111206_d("examplemod:fp").func_77655_b("fola").func_77625_d(64);
        csa = (new ModLargeFood(10, 10.0f, false)).func_77637_a(rossTabs).func_111206_d("examplemod:cs").func_77655_b("sola").func_77625_d(64);
        //Registering items
     
        GameRegistry.registerItem(candy, "candy");
        // The string is the item's registry name within the mod, so each one must differ from the
        // others. Changing one breaks the link to items already saved under the old name.
        GameRegistry.registerItem(gg, "gg");
        GameRegistry.registerItem(mss, "mss");
        GameRegistry.registerItem(cb, "cb");
        GameRegistry.registerItem(zf, "zf");
        GameRegistry.registerItem(chok, "chok");
        GameRegistry.registerItem(chek, "chek");
        GameRegistry.registerItem(eca, "eca");
        GameRegistry.registerItem(san, "san");
        GameRegistry.registerItem(c, "c");
        GameRegistry.registerItem(zoe, "zoe");
        GameRegistry.registerItem(shh, "shh");
        GameRegistry.registerItem(swo, "swo");
        GameRegistry.registerItem(pik, "pik");
        GameRegistry.registerItem(axe, "axe");
        GameRegistry.registerItem(hoe, "hoe");
        GameRegistry.registerItem(coa, "coa");
        GameRegistry.registerItem(rca, "rca");
        GameRegistry.registerItem(fpa, "fpa");
        GameRegistry.registerItem(csa, "csa");
        //Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(gg, 8), new Object[] {
            new ItemStack(candy),
            new ItemStack(Items.field_151117_aB), //Milk
            new ItemStack(Items.field_151106_aX), //Cookie
            new ItemStack(Items.field_151102_aT) //Sugar
        });
        // Shapeless inputs are matched as a multiset: listing milk twice means two milk must be in
        // the grid, and their positions do not matter.
        GameRegistry.addShapelessRecipe(new ItemStack(cb, 4), new Object[] {
            new ItemStack(Items.field_151025_P), //Bread
            new ItemStack(Items.field_151117_aB), //Milk
            new ItemStack(Items.field_151117_aB) //Milk
        });
        GameRegistry.addShapelessRecipe(new ItemStack(chek), new Object[] {
            new ItemStack(Items.field_151015_O), //Wheat
            new ItemStack(Items.field_151117_aB), //Milk
            new ItemStack(Items.field_151102_aT), //Sugar
            new ItemStack(Items.field_151110_aK) //Egg
        });
        GameRegistry.addShapelessRecipe(new ItemStack(chok), new Object[] {
            new ItemStack(Items.field_151015_O), //Wheat
            new ItemStack(Items.field_151102_aT), //Sugar
            new ItemStack(Items.field_151102_aT), //Sugar
            new ItemStack(Items.field_151110_aK) //Egg
        });
        GameRegistry.addShapelessRecipe(new ItemStack(san, 2), new Object[] {
            new ItemStack(Items.field_151025_P), //Bread
            new ItemStack(Items.field_151025_P), //Bread
            new ItemStack(Items.field_151083_be) //Cooked beef
        });
        // zf comes from the smelting entry added further down. Recipes are only looked up at play
        // time, so it does not matter that this recipe is registered before that entry.
        GameRegistry.addShapelessRecipe(new ItemStack(c), new Object[] {
            new ItemStack(zf), //Zombie's heart
            new ItemStack(zf), //Zombie's heart
            new ItemStack(Items.field_151054_z) //Bowl
        });
        GameRegistry.addShapelessRecipe(new ItemStack(zoe), new Object[] {
            new ItemStack(Items.field_151061_bv), //Eye of ender
            new ItemStack(Items.field_151061_bv), //Eye of ender
            new ItemStack(zf) //Zombie's heart
        });
        // The third ItemStack argument selects damage value 4 of the dye item, so dye with any
        // other damage value will not match. Each tool recipe below uses the same two-dye pair.
        GameRegistry.addShapelessRecipe(new ItemStack(shh), new Object[] {
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151097_aZ) //Shears
        });
        // The iron tool is given with damage 0, which is not the wildcard, so only an undamaged
        // iron tool matches this recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(swo), new Object[] {
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151040_l) //Iron sword
        });
        GameRegistry.addShapelessRecipe(new ItemStack(pik), new Object[] {
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151035_b) //Iron pickaxe
        });
        GameRegistry.addShapelessRecipe(new ItemStack(axe), new Object[] {
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151036_c) //Iron axe
        });
        GameRegistry.addShapelessRecipe(new ItemStack(hoe), new Object[] {
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151100_aR,1,4), //Dye
            new ItemStack(Items.field_151019_K) //Iron hoe
        });
        // One iron ingot, water bucket and blaze powder give 8 coa, enough for eight rca crafts at
        // two sugar each.
        GameRegistry.addShapelessRecipe(new ItemStack(coa, 8), new Object[] {
            new ItemStack(Items.field_151042_j), //Iron ingot
            new ItemStack(Items.field_151131_as), //Water bucket
            new ItemStack(Items.field_151065_br) //Blaze powder
        });
        GameRegistry.addShapelessRecipe(new ItemStack(rca), new Object[] {
            new ItemStack(coa),
            new ItemStack(Items.field_151102_aT), //Sugar
            new ItemStack(Items.field_151102_aT) //Sugar
        });
        GameRegistry.addShapelessRecipe(new ItemStack(fpa), new Object[] {
            new ItemStack(rca),
            new ItemStack(Items.field_151102_aT), //Sugar
            new ItemStack(Items.field_151078_bh) //Rotten flesh
        });
        // Tracing one csa through the chain: coa + 2 sugar gives rca, rca + sugar + rotten flesh
        // gives fpa, and fpa + sugar + snowball gives csa. So each csa costs one coa and four
        // sugar in total.
        GameRegistry.addShapelessRecipe(new ItemStack(csa), new Object[] {
            new ItemStack(fpa),
            new ItemStack(Items.field_151102_aT), //Sugar
            new ItemStack(Items.field_151126_ay) //Snowball
        });
        // Nine inputs fill the whole 3x3 grid, so this can only be crafted in a full crafting grid
        // and not in the 2x2 player grid. It yields four of the output item, and each block recipe
        // below uses up one of them.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 4), new Object[] {
            new ItemStack(Items.field_151166_bC), //Emerald
            new ItemStack(Items.field_151166_bC), //Emerald
            new ItemStack(Items.field_151061_bv), //Eye of ender
            new ItemStack(Items.field_151128_bU), //Quartz
            new ItemStack(Blocks.field_150425_aM), //Soul sand
            new ItemStack(Items.field_151045_i), //Diamond
            new ItemStack(Items.field_151069_bo), //Glass bottle
            new ItemStack(Items.field_151072_bj), //Blaze rod
            new ItemStack(csa)
        });
        //Smelting
        GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(candy), 1.9F);
        // As on the line above, the third argument is the experience given per item smelted. This
        // entry supplies the zf that the pudding and amulet recipes need.
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(zf), 1.9F);
        //Shapeless Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150346_d) //Dirt
        });
        // Each block recipe takes one eca, one output of the nine-input recipe and one of the
        // block, and returns a larger stack. Here 1 stone becomes 64, a net gain of 63 stone.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150348_b) //Stone
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150435_aG) //Clay
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150402_ci,32), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150402_ci) //Coal Block
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150424_aL) //Netherrack
        });
        // Scarcer blocks return smaller stacks: 16 here, 8 for emerald blocks, 32 for coal, gold
        // and iron blocks, and 64 for all the others.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150484_ah,16), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150484_ah) //Diamond Block
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150342_X,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150342_X) //Bookshelf
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150336_V) //Brick Block
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150354_m) //Sand
        });
        // Soul sand is also an input to the nine-input recipe, so this recipe can supply it for
        // that recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150425_aM) //Soul sand
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150475_bE,8), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150475_bE) //Emerald Block
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150347_e) //Cobblestone
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R,32), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150340_R) //Gold Block
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150339_S,32), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150339_S) //Iron Block
        });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150368_y,64), new Object[] {
            new ItemStack(eca),
            new ItemStack(Items.field_151062_by),
            new ItemStack(Blocks.field_150368_y) //Lapis Block
        });
        //Snow Man Seeds
        MinecraftForge.addGrassSeed(new ItemStack(Items.field_151032_g) ,10);
        // Grass-seed weights are relative, so eca's weight of 1 against 10 for the stack above
        // makes it ten times rarer than that stack.
        MinecraftForge.addGrassSeed(new ItemStack(eca) ,1);
     
        //Drop events
        MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());
    }
    /**
     * Empty: all setup runs in preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    }
    /**
     * Takes the same FMLInitializationEvent as init, so code added to either one runs in the same
     * phase.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    }
}
