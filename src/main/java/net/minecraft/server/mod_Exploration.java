/*
 * Adds gem tools, sickles, paxels, two metadata blocks and their recipes, and scatters those
 * blocks through newly generated terrain. The static initializer reads each block and item ID and
 * each feature switch from a configuration file into the public static fields before any instance
 * exists. The constructor then builds the blocks and items from those IDs, sets Forge harvest
 * rules and adds the base recipes. ModsLoaded runs later on that same instance and adds IC2Mp and
 * AetherMp extras only when those mods are present and the matching switch is on. GenerateSurface
 * reads the generation switches on each call.
 */
package net.minecraft.server;

import java.io.File;
import java.util.Random;

import meefy.projectred.ProjectRedAxe;
import meefy.projectred.ProjectRedForge;
import meefy.projectred.ProjectRedForgeOre;
import meefy.projectred.ProjectRedMetaItem;
import meefy.projectred.ProjectRedMetaOre;
import meefy.projectred.ProjectRedPaxel;
import meefy.projectred.ProjectRedPickaxe;
import meefy.projectred.ProjectRedShovel;
import meefy.projectred.ProjectRedSickle;
import meefy.projectred.WorldGenMinableMeta;
import meefy.projectred.WorldGenVolcano;

import net.mine_diver.aethermp.blocks.tileentities.TileEntityEnchanter;
import net.minecraft.server.forge.Configuration;
import net.minecraft.server.forge.MinecraftForge;
import net.minecraft.server.overrideapi.utils.tool.ToolMaterial;

/**
 * All blocks, items, IDs and switches are static, so the values set by the static block and the
 * constructor are shared by every instance and read later by ModsLoaded and GenerateSurface.
 */
public class mod_Exploration extends BaseModMp{
	//Tiles n stuff
	public static int idMetaMarble = 200;
	public static int idMetaOre = 201;
	//Peridot Items:
	public static int idPerSword = 4592;
	public static int idPerPick = 4593;
	public static int idPerAxe = 4594;
	public static int idPerShovel = 4595;
	public static int idPerHoe = 4596;
	//Sapphire Items:
	public static int idSapSword = 4602;
	public static int idSapPick = 4603;
	public static int idSapAxe = 4604;
	public static int idSapShovel = 4605;
	public static int idSapHoe = 4606;
	//Ruby Items:
	public static int idRubySword = 4597;
	public static int idRubyPick = 4598;
	public static int idRubyAxe = 4599;
	public static int idRubyShovel = 4600;
	public static int idRubyHoe = 4601;
	//Gems
	public static int idPeridot = 4607;
	public static int idSapphire = 4609;
	public static int idRuby = 4608;
	
	//Paxels
	public static int  idPerPax = 4612;
	public static int  idSapPax = 4610;
	public static int  idRubyPax = 4611;
	
	//Integration options:
	public static boolean IC2Integration = true;
	public static boolean IC2Enabled = false;
	public static boolean aetherInt = false;
	/**
	 * These three recipe switches are consulted only inside the IC2Mp branch of ModsLoaded, so
	 * they have no effect when IC2Mp is absent or IC2Integration is false.
	 */
	public static boolean UURecipe = true;
	public static boolean lapCrystalRecipe = true;
	public static boolean energyCrystalRecipe = true;
	
	//Volcano DEBUG
	/**
	 * Both generation switches are read on every GenerateSurface call: volcanoGen adds ten volcano
	 * attempts, and basaltGen adds five veins of marble variant 2.
	 */
	public static boolean volcanoGen = false;
	public static boolean basaltGen = true;
	
	public static int idWoodSickle = 4613;
	public static int idStoneSickle = 4614;
	public static int idGoldSickle = 4615;
	public static int idIronSickle = 4616;
	public static int idDiamondSickle = 4617;
	public static int idRubySickle = 4618;
	public static int idPeridotSickle = 4619;
	public static int idSapphireSickle = 4620;
	
	/**
	 * These materials are built during class initialization, before the static block runs, because
	 * static initializers execute in textual order. Each is shared by several items in the
	 * constructor: the Peridot materials also back every Sapphire tool, and the Sword materials
	 * also back the axe and shovel of the same gem.
	 */
	public static EnumToolMaterial PeridotSword = ToolMaterial.create("Peridot Sword", 3, 500, 8F, 3);
	public static EnumToolMaterial RubySword = ToolMaterial.create("Ruby Sword", 3, 500, 9F, 4);
	public static EnumToolMaterial PeridotPickaxe = ToolMaterial.create("Peridot Pickaxe", 2, 500, 8F, 3);
	public static EnumToolMaterial RubyPickaxe = ToolMaterial.create("Ruby Pickaxe", 2, 500, 9F, 4);
	public static EnumToolMaterial PeridotHoe = ToolMaterial.create("Peridot Hoe", 3, 500, 8F, 1);
	public static EnumToolMaterial RubyHoe = ToolMaterial.create("Ruby Hoe", 3, 500, 9F, 1);
	
	
	//==========
	//=BLOCKS===
	//==========
	
	/**
	 * Both blocks stay null until the constructor runs. Generation places ore variants 0, 1 and 2
	 * for peridot, ruby and sapphire, while the recipes use variants 3, 4 and 5 for the nine-gem
	 * blocks.
	 */
	public static Block metaMarble;
	public static Block metaOre;
	
	//==========
	//=ITEMS====
	//==========
	//---TOOLS--
	//Peridot Tools      v
	/**
	 * Item fields stay null until the constructor assigns them; the recipes and ModsLoaded read
	 * these fields, so neither can run usefully before construction.
	 */
	public static Item itemPeridotSword;
	public static Item itemPeridotPickaxe;
	public static Item itemPeridotAxe;
	public static Item itemPeridotShovel;
	public static Item itemPeridotHoe;
	//Ruby Tools
	public static Item itemRubySword;
	public static Item itemRubyPickaxe;
	public static Item itemRubyAxe;
	public static Item itemRubyShovel;
	public static Item itemRubyHoe;
	//Sapphire Tools
	public static Item itemSapphireSword;
	public static Item itemSapphirePickaxe;
	public static Item itemSapphireAxe;
	public static Item itemSapphireShovel;
	public static Item itemSapphireHoe;
	
	//Gems
	public static Item itemPeridot;
	public static Item itemRuby;
	public static Item itemSapphire;
	
	//Paxels
	public static Item itemRubyPaxel;
	public static Item itemSapphirePaxel;
	public static Item itemPeridotPaxel;
	
	
    /**
     * Used only inside the static block, where it is created, loaded, queried and saved; nothing
     * else in the class touches it.
     */
    private static Configuration config; 
    
	//Sickles
	public static Item itemWoodSickle;
	public static Item itemStoneSickle;
	public static Item itemIronSickle;
	public static Item itemGoldSickle;
	public static Item itemDiamondSickle;
	public static Item itemRubySickle;
	public static Item itemSapphireSickle;
	public static Item itemPeridotSickle;
    
    /**
     * Runs once when the class is initialized, before any constructor. A failure to create or load
     * the file is printed and rethrown as a RuntimeException, which the JVM reports as an
     * ExceptionInInitializerError, so the class becomes unusable instead of falling back to the
     * defaults.
     */
    static 
    {
    	try 
    	{ 
    		config = new Configuration(new File("./config/ProjectRed World Remake.cfg")); 
    		config.load(); 
    	} 
    	catch (Exception e) 
    	{ 
    		System.out.println("[ProjectRed World Remake] Error while trying to access configuration!"); 
    		throw new RuntimeException(e); 
    	} 
		// Each lookup passes the key text used in the file, a second argument of 1 for blocks and
		// 2 for items, and a fallback equal to the field's initializer.
		idMetaMarble = Integer.valueOf(config.getOrCreateIntProperty("Marble Basalt ID", 1, 200).value);
		idMetaOre = Integer.valueOf(config.getOrCreateIntProperty("Ore Block ID", 1, 201).value);
		
		//items
		idPerSword = Integer.valueOf(config.getOrCreateIntProperty("Peridot Sword ID", 2, 4592).value);
		idPerPick = Integer.valueOf(config.getOrCreateIntProperty("Peridot Pickaxe ID", 2, 4593).value);
		idPerAxe = Integer.valueOf(config.getOrCreateIntProperty("Peridot Axe ID", 2, 4594).value);
		idPerShovel = Integer.valueOf(config.getOrCreateIntProperty("Peridot Shovel ID", 2, 4595).value);
		idPerHoe = Integer.valueOf(config.getOrCreateIntProperty("Peridot Hoe ID", 2, 4596).value);
		
		idSapSword = Integer.valueOf(config.getOrCreateIntProperty("Sapphire Sword ID", 2, 4602).value);
		idSapPick = Integer.valueOf(config.getOrCreateIntProperty("Sapphire Pickaxe ID", 2, 4603).value);
		idSapAxe = Integer.valueOf(config.getOrCreateIntProperty("Sapphire Axe ID", 2, 4604).value);
		idSapShovel = Integer.valueOf(config.getOrCreateIntProperty("Sapphire Shovel ID", 2, 4605).value);
		idSapHoe = Integer.valueOf(config.getOrCreateIntProperty("Sapphire Hoe ID", 2, 4606).value);
		
		idRubySword = Integer.valueOf(config.getOrCreateIntProperty("Ruby Sword ID", 2, 4597).value);
		idRubyPick = Integer.valueOf(config.getOrCreateIntProperty("Ruby Pickaxe ID", 2, 4598).value);
		idRubyAxe = Integer.valueOf(config.getOrCreateIntProperty("Ruby Axe ID", 2, 4599).value);
		idRubyShovel = Integer.valueOf(config.getOrCreateIntProperty("Ruby Shovel ID", 2, 4600).value);
		idRubyHoe = Integer.valueOf(config.getOrCreateIntProperty("Ruby Hoe ID", 2, 4601).value);
		
		idPeridot = Integer.valueOf(config.getOrCreateIntProperty("Peridot ID", 2, 4607).value);
		idSapphire = Integer.valueOf(config.getOrCreateIntProperty("Sapphire ID", 2, 4609).value);
		idRuby = Integer.valueOf(config.getOrCreateIntProperty("Ruby ID", 2, 4608).value);
		
		idPerPax = Integer.valueOf(config.getOrCreateIntProperty("Peridot Paxel ID", 2, 4612).value);
		idSapPax = Integer.valueOf(config.getOrCreateIntProperty("Sapphire Paxel ID", 2, 4610).value);
		idRubyPax = Integer.valueOf(config.getOrCreateIntProperty("Ruby Paxel ID", 2, 4611).value);
		
		idWoodSickle = Integer.valueOf(config.getOrCreateIntProperty("Wood Sickle ID",2,4613).value);
		idStoneSickle = Integer.valueOf(config.getOrCreateIntProperty("Stone Sickle ID",2,4614).value);
		idIronSickle = Integer.valueOf(config.getOrCreateIntProperty("Iron Sickle ID",2,4615).value);
		idGoldSickle = Integer.valueOf(config.getOrCreateIntProperty("Gold Sickled ID",2,4616).value);
		idDiamondSickle = Integer.valueOf(config.getOrCreateIntProperty("Diamond Sickle ID",2,4617).value);
		idRubySickle = Integer.valueOf(config.getOrCreateIntProperty("Ruby Sickle ID",2,4618).value);
		idSapphireSickle = Integer.valueOf(config.getOrCreateIntProperty("Sapphire Sickle ID",2,4619).value);
		idPeridotSickle = Integer.valueOf(config.getOrCreateIntProperty("Peridot Sickle ID",2,4620).value);
		
		// Boolean.parseBoolean yields true only for the text true in any letter case; any other
		// value in the file, including a misspelling, turns the switch off.
		IC2Integration = Boolean.parseBoolean(config.getOrCreateBooleanProperty("IC2Mp Integration",0, true).value);
		
		UURecipe = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Gem recipes out of UU Mater",0,true).value);
		lapCrystalRecipe = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Craft lapotron crystal from sapphire",0,true).value);
		energyCrystalRecipe = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Craft energy crystal from ruby",0,true).value);
		
		aetherInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether Integration",0,true).value);
		
		volcanoGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Volcano Generation WIP",0,false).value);
		basaltGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Old Basalt Gen",0,true).value);
    	// Saves only after all lookups, so the properties created by the getOrCreate calls above
    	// are written to the file.
    	if (config != null) 
    	{ 
    		config.save(); 
    	} 
    }
    
    /**
     * Runs on the already constructed instance, so the gem items it uses exist by now. The IC2Mp
     * part runs only when that mod is loaded and IC2Integration is true; inside it each recipe
     * group has its own switch, except the industrial-diamond sickle recipe, which is added
     * whenever that part runs.
     */
    public void ModsLoaded()
    {
    	super.ModsLoaded();
    	if(ModLoader.isModLoaded("net.minecraft.server.mod_IC2Mp") && IC2Integration)
    	{
    		IC2Enabled = true;
    		System.out.println("[ProjectRed World Remake] IC2Mp detected.");
    		
    		// Recipe arrays list the row strings first, then pairs of a symbol and its ingredient;
    		// here eight redstone surround one ruby in the centre cell.
    		if(energyCrystalRecipe)
    			ModLoader.AddRecipe(new ItemStack(mod_IC2Mp.itemBatCrystal,1,10001), new Object[]{"XXX", "XCX", "XXX", 'X', Item.REDSTONE, 'C', itemRuby});
    		if(UURecipe)
    		{
    			// Each UU recipe turns seven matter items into two gems: 2 + 3 + 2, 2 + 2 + 3 and
    			// 2 + 3 + 2 cells. Only the shape differs between them, so a filled grid matches
    			// at most one of the three.
    			ModLoader.AddRecipe(new ItemStack(itemRuby,2), new Object[]{" XX", "XXX", "XX ", 'X', mod_IC2Mp.itemMatter});
    			ModLoader.AddRecipe(new ItemStack(itemSapphire,2), new Object[]{"X X", "X X", "XXX", 'X', mod_IC2Mp.itemMatter});
    			ModLoader.AddRecipe(new ItemStack(itemPeridot,2), new Object[]{" XX", "XXX", " XX", 'X', mod_IC2Mp.itemMatter});
    		}
    		if(lapCrystalRecipe)
    		{
    			ModLoader.AddRecipe(new ItemStack(mod_IC2Mp.itemBatLamaCrystal,1,10001), new Object[]{"LCL", "LDL", "LCL", 'D', new ItemStack(itemSapphire,1), 'C', mod_IC2Mp.itemPartCircuit,'L',new ItemStack(Item.INK_SACK,1,4)});
    			ModLoader.AddRecipe(new ItemStack(mod_IC2Mp.itemBatLamaCrystal,1,10001), new Object[]{"LCL", "LDL", "LCL", 'D', new ItemStack(itemSapphire,1), 'C', mod_IC2Mp.itemPartCircuit,'L',new ItemStack(Item.INK_SACK,1,4)});
    		}
    		//Diamond Industrial
    		ModLoader.AddRecipe(new ItemStack(itemDiamondSickle, 1), new Object[]{" I ", "  I", "WI ", 'I', mod_IC2Mp.itemPartIndustrialDiamond, 'W', Item.STICK});    		
    	}
    	
    	// Each call registers a tool as both input and output with a number. For every gem tool,
    	// the ruby number is 500 above the peridot and sapphire number (5250 against 4750 for
    	// pickaxes, 4500 against 4000 for axes), and each paxel number is double its gem's axe
    	// number: 4500 × 2 = 9000 for ruby and 4000 × 2 = 8000 for the other two.
    	if(ModLoader.isModLoaded("net.minecraft.server.mod_AetherMp") && aetherInt)
    	{
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemRubyPickaxe,1), new ItemStack(itemRubyPickaxe,1), 5250);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemRubyShovel,1), new ItemStack(itemRubyShovel,1), 4500);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemRubySword,1), new ItemStack(itemRubySword,1), 4875);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemRubyAxe,1), new ItemStack(itemRubyAxe,1), 4500);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemRubyPaxel,1), new ItemStack(itemRubyPaxel,1), 9000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemRubyHoe,1), new ItemStack(itemRubyHoe,1), 4500);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemRubySickle,1), new ItemStack(itemRubySickle,1), 4500);
    		
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemPeridotPickaxe,1), new ItemStack(itemPeridotPickaxe,1), 4750);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemPeridotShovel,1), new ItemStack(itemPeridotShovel,1), 4000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemPeridotSword,1), new ItemStack(itemPeridotSword,1), 4375);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemPeridotAxe,1), new ItemStack(itemPeridotAxe,1), 4000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemPeridotPaxel,1), new ItemStack(itemPeridotPaxel,1), 8000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemPeridotHoe,1), new ItemStack(itemPeridotHoe,1), 4000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemPeridotSickle,1), new ItemStack(itemPeridotSickle,1), 4000);
    		
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemSapphirePickaxe,1), new ItemStack(itemSapphirePickaxe,1), 4750);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemSapphireShovel,1), new ItemStack(itemSapphireShovel,1), 4000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemSapphireSword,1), new ItemStack(itemSapphireSword,1), 4375);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemSapphireAxe,1), new ItemStack(itemSapphireAxe,1), 4000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemSapphirePaxel,1), new ItemStack(itemSapphirePaxel,1), 8000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemSapphireHoe,1), new ItemStack(itemSapphireHoe,1), 4000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemSapphireSickle,1), new ItemStack(itemSapphireSickle,1), 4000);
    		
    		// The plain sickle numbers follow the material: wood 400, stone 750, gold 1000, iron
    		// 1500, diamond 6000.
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemWoodSickle), new ItemStack(itemWoodSickle,1), 400);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemStoneSickle), new ItemStack(itemStoneSickle,1), 750);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemIronSickle), new ItemStack(itemIronSickle,1), 1500);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemGoldSickle), new ItemStack(itemGoldSickle,1), 1000);
    		TileEntityEnchanter.addEnchantment(new ItemStack(itemDiamondSickle), new ItemStack(itemDiamondSickle,1), 6000);
    	}
	}
    
	//===========
	//====MAIN===
	//===========
	public mod_Exploration()
	{		
		// Builds everything from the IDs the static block has already loaded. The order matters,
		// because each recipe below names the item and block fields directly, so a field assigned
		// after a recipe that uses it would put null into that recipe. Every sickle is built on
		// EnumToolMaterial.IRON and differs only in its name and in the number passed to d.
		itemWoodSickle = new ProjectRedSickle(idWoodSickle,EnumToolMaterial.IRON).a("Wood Sickle").d(59);
		itemStoneSickle = new ProjectRedSickle(idStoneSickle,EnumToolMaterial.IRON).a("Stone Sickle").d(131);
		itemIronSickle = new ProjectRedSickle(idIronSickle,EnumToolMaterial.IRON).a("Iron Sickle").d(250);
		itemGoldSickle = new ProjectRedSickle(idGoldSickle,EnumToolMaterial.IRON).a("Gold Sickle").d(32);
		itemDiamondSickle = new ProjectRedSickle(idDiamondSickle,EnumToolMaterial.IRON).a("Diamond Sickle").d(1561);
		itemRubySickle = new ProjectRedSickle(idRubySickle,EnumToolMaterial.IRON).a("Ruby Sickle").d(500);
		itemSapphireSickle = new ProjectRedSickle(idSapphireSickle,EnumToolMaterial.IRON).a("Sapphire Sickle").d(500);
		itemPeridotSickle = new ProjectRedSickle(idPeridotSickle,EnumToolMaterial.IRON).a("Peridot Sickle").d(500);
		
		// Paxels are created before their parts, but their recipes come later, after the axe,
		// pickaxe and shovel of each gem exist. The Sapphire paxel uses the PeridotPickaxe
		// material.
		itemSapphirePaxel = new ProjectRedPaxel(idSapPax, PeridotPickaxe).a("Sapphire Paxel");
		itemRubyPaxel = new ProjectRedPaxel(idRubyPax, RubyPickaxe).a("Ruby Paxel");
		itemPeridotPaxel = new ProjectRedPaxel(idPerPax, PeridotPickaxe).a("Peridot Paxel");
		
		// Both blocks are registered with ModLoader further down, after which the recipes refer to
		// their metadata variants through ItemStacks.
		metaMarble = new ProjectRedForge(idMetaMarble).c(3F).b(10F).a("Marble");
		metaOre = new ProjectRedForgeOre(idMetaOre).c(3F).b(5F).a("Peridot Ore");
		
		itemPeridotSword = new ItemSword(idPerSword,PeridotSword).a("Peridot Sword");
		itemPeridotPickaxe = (new ProjectRedPickaxe(idPerPick, PeridotPickaxe)).a("Peridot Pickaxe");
		itemPeridotAxe = (new ProjectRedAxe(idPerAxe, PeridotSword)).a("Peridot Axe");
		itemPeridotShovel = new ProjectRedShovel(idPerShovel, PeridotSword).a("Peridot Shovel");
		itemPeridotHoe = new ItemHoe(idPerHoe, PeridotHoe).a("Peridot Hoe");
		
		itemRubySword = new ItemSword(idRubySword,RubySword).a("Ruby Sword");
		itemRubyPickaxe = (new ProjectRedPickaxe(idRubyPick, RubyPickaxe)).a("Ruby Pickaxe");
		itemRubyAxe = (new ProjectRedAxe(idRubyAxe, RubySword)).a("Ruby Axe");
		itemRubyShovel = new ProjectRedShovel(idRubyShovel, RubySword).a("Ruby Shovel");
		itemRubyHoe = new ItemHoe(idRubyHoe, RubyHoe).a("Ruby Hoe");
		
		itemSapphireSword = new ItemSword(idSapSword,PeridotSword).a("Sapphire Sword");
		itemSapphirePickaxe = (new ProjectRedPickaxe(idSapPick, PeridotPickaxe)).a("Sapphire Pickaxe");
		itemSapphireAxe = (new ProjectRedAxe(idSapAxe, PeridotSword)).a("Sapphire Axe");
		itemSapphireShovel = new ProjectRedShovel(idSapShovel, PeridotSword).a("Sapphire Shovel");
		itemSapphireHoe = new ItemHoe(idSapHoe, PeridotHoe).a("Sapphire Hoe");
		
		itemPeridot = new Item(idPeridot).a("Peridot");
		itemRuby = new Item(idRuby).a("Ruby");
		itemSapphire = new Item(idSapphire).a("Sapphire");
		
		// Under these Forge rules marble needs a pickaxe of level 0 or more and the ore needs
		// level 2; each gem pickaxe is declared a level-2 pickaxe, so it meets the ore's
		// requirement.
		MinecraftForge.setBlockHarvestLevel(metaMarble, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(metaOre, "pickaxe", 2);
		MinecraftForge.setToolClass(itemPeridotPickaxe, "pickaxe", 2);
		MinecraftForge.setToolClass(itemRubyPickaxe, "pickaxe", 2);
		MinecraftForge.setToolClass(itemSapphirePickaxe, "pickaxe", 2);
		MinecraftForge.setToolClass(itemPeridotAxe, "axe", 2);
		MinecraftForge.setToolClass(itemRubyAxe, "axe", 2);
		MinecraftForge.setToolClass(itemSapphireAxe, "axe", 2);
		MinecraftForge.setToolClass(itemPeridotShovel, "shovel", 2);
		MinecraftForge.setToolClass(itemRubyShovel, "shovel", 2);
		MinecraftForge.setToolClass(itemSapphireShovel, "shovel", 2);
		
		MinecraftForge.setToolClass(itemPeridotPaxel, "paxel", 2);
		MinecraftForge.setToolClass(itemRubyPaxel, "paxel", 2);
		MinecraftForge.setToolClass(itemSapphirePaxel, "paxel", 2);
		
		ModLoader.RegisterBlock(metaMarble, ProjectRedMetaItem.class);
		ModLoader.RegisterBlock(metaOre, ProjectRedMetaOre.class);
		//==========
		//=RECIPES==
		//==========
		//Ore from Gems
		ModLoader.AddRecipe(new ItemStack(itemPeridot, 9), new Object[] {"X", 'X', new ItemStack(metaOre, 1, 3)});
		ModLoader.AddRecipe(new ItemStack(metaOre, 1, 3), new Object[] {"XXX", 
																		"XXX", 
																		"XXX", 'X', itemPeridot});
		ModLoader.AddRecipe(new ItemStack(itemSapphire, 9), new Object[] {"X", 'X', new ItemStack(metaOre, 1, 5)});
		ModLoader.AddRecipe(new ItemStack(metaOre, 1, 5), new Object[] {"XXX", 
																		"XXX", 
																		"XXX", 'X', itemSapphire});
		ModLoader.AddRecipe(new ItemStack(itemRuby, 9), new Object[] {"X", 'X', new ItemStack(metaOre, 1, 4)});
		ModLoader.AddRecipe(new ItemStack(metaOre, 1, 4), new Object[] {"XXX", 
																		"XXX", 
																		"XXX", 'X', itemRuby});
		//Blocks
		ModLoader.AddRecipe(new ItemStack(metaMarble, 4, 1), new Object[] {"XX", 
																		"XX", 'X', new ItemStack(metaMarble,1,0)});
		// Four variant-2 blocks in a 2×2 grid give four variant-3 blocks, the same four-in,
		// four-out pattern as the variant 0 to 1 recipe above.
		ModLoader.AddRecipe(new ItemStack(metaMarble, 4, 3), new Object[] {"XX", 
																		"XX", 'X', new ItemStack(metaMarble,1,2)});
		//Smelting
		FurnaceRecipes.getInstance().addSmelting(metaMarble.id, 4, new ItemStack(metaMarble, 1, 2));
		
		//Swords
		ModLoader.AddRecipe(new ItemStack(itemPeridotSword, 1), new Object[] {"X", 
																		"X", 
																		"C", 'X', itemPeridot,'C',Item.STICK});
		// Within each tool type the three gems share one shape, so only the gem in the grid
		// decides which gem's tool comes out.
		ModLoader.AddRecipe(new ItemStack(itemRubySword, 1), new Object[] {"X", 
																		"X", 
																		"C", 'X', itemRuby,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemSapphireSword, 1), new Object[] {"X", 
																		"X", 
																		"C", 'X', itemSapphire,'C',Item.STICK});
		//Pickaxes
		ModLoader.AddRecipe(new ItemStack(itemPeridotPickaxe, 1), new Object[] {"XXX", 
																			" C ", 
																			" C ", 'X', itemPeridot,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemRubyPickaxe, 1), new Object[] {"XXX", 
																			" C ", 
																			" C ", 'X', itemRuby,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemSapphirePickaxe, 1), new Object[] {"XXX", 
																			" C ", 
																			" C ", 'X', itemSapphire,'C',Item.STICK});
		//Axes
		ModLoader.AddRecipe(new ItemStack(itemPeridotAxe, 1), new Object[] {"XX", 
																		"XC", 
																		" C", 'X', itemPeridot,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemRubyAxe, 1), new Object[] {"XX", 
																		"XC", 
																		" C", 'X', itemRuby,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemSapphireAxe, 1), new Object[] {"XX", 
																		"XC", 
																		" C", 'X', itemSapphire,'C',Item.STICK});
		//Shovels
		ModLoader.AddRecipe(new ItemStack(itemPeridotShovel, 1), new Object[] {"X", 
																				"C", 
																				"C", 'X', itemPeridot,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemRubyShovel, 1), new Object[] {"X", 
																				"C", 
																				"C", 'X', itemRuby,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemSapphireShovel, 1), new Object[] {"X", 
																				"C", 
																				"C", 'X', itemSapphire,'C',Item.STICK});
		//Hoes
		ModLoader.AddRecipe(new ItemStack(itemPeridotHoe, 1), new Object[] {"XX", 
																		" C", 
																		" C", 'X', itemPeridot,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemRubyHoe, 1), new Object[] {"XX", 
																		" C", 
																		" C", 'X', itemRuby,'C',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemSapphireHoe, 1), new Object[] {"XX", 
																			" C", 
																			" C", 'X', itemSapphire,'C',Item.STICK});
		
		//Paxels
		ModLoader.AddRecipe(new ItemStack(itemRubyPaxel, 1), new Object[] {"XCV", 
																			" H ", 
																			" H ", 'H',Item.STICK, 'X',itemRubyAxe,'C', itemRubyPickaxe, 'V', itemRubyShovel});
		// A paxel uses up a finished axe, pickaxe and shovel of the same gem across the top row,
		// plus two sticks below the middle cell.
		ModLoader.AddRecipe(new ItemStack(itemPeridotPaxel, 1), new Object[] {"XCV", 
																			" H ", 
																			" H ", 'H',Item.STICK, 'X',itemPeridotAxe,'C', itemPeridotPickaxe, 'V', itemPeridotShovel});
		ModLoader.AddRecipe(new ItemStack(itemSapphirePaxel, 1), new Object[] {"XCV", 
																			" H ", 
																			" H ", 'H',Item.STICK, 'X',itemSapphireAxe,'C', itemSapphirePickaxe, 'V', itemSapphireShovel});

		
		
		//More blocks
		ModLoader.AddRecipe(new ItemStack(metaMarble, 4, 5), new Object[] {"XX", 
																		"XX", 'X', new ItemStack(metaMarble, 1, 3)});
		// Shapeless, so one variant-2 marble anywhere in the grid becomes one variant 6. Variant 2
		// itself can come from smelting variant 4, and the 2×2 recipe just above turns four
		// variant 3 into four variant 5.
		ModLoader.AddShapelessRecipe(new ItemStack(metaMarble, 1, 6), new Object[] {new ItemStack(metaMarble, 1, 2)});
		
		//Sickles
		ModLoader.AddRecipe(new ItemStack(itemWoodSickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', Block.WOOD,'W',Item.STICK});
		// Every sickle uses the same diagonal shape, three head items with one stick at the lower
		// left; only the head ingredient differs.
		ModLoader.AddRecipe(new ItemStack(itemStoneSickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', Block.COBBLESTONE,'W',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemIronSickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', Item.IRON_INGOT,'W',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemDiamondSickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', Item.DIAMOND,'W',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemGoldSickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', Item.GOLD_INGOT,'W',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemRubySickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', itemRuby,'W',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemPeridotSickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', itemPeridot,'W',Item.STICK});
		ModLoader.AddRecipe(new ItemStack(itemSapphireSickle, 1), new Object[] {" I ", 
																			"  I", 
																			"WI ", 'I', itemSapphire,'W',Item.STICK});
		
		
	}
	
	/**
	 * Every position is blockX or blockZ plus a random offset, so with blockX = 32 and nextInt(16) returning 5 a
	 * vein starts at x = 37. Each loop draws x, y and z in that order from the shared random and
	 * then runs a new generator, so adding, removing or reordering a loop shifts every later draw
	 * and changes where later features land for the same seed.
	 */
	public void GenerateSurface(World world, Random random, int blockX, int blockZ)
    {
		//Basalt:
		for (int x = 0; x < 7; x++)
		{
			// Variant-0 marble gets seven attempts on every call regardless of any switch, at
			// heights 0 to 127, with 30 as the generator's third argument.
			int randPosX = blockX + random.nextInt(16);
			int randPosY = random.nextInt(128);
			int randPosZ = blockZ + random.nextInt(16);
			(new WorldGenMinableMeta(metaMarble.id, 0, 30)).a(world, random, randPosX, randPosY, randPosZ);
		}
		
		// With basaltGen off, its five veins and at least fifteen random draws are skipped, which
		// also moves every gem vein that follows.
		if(basaltGen)
		{
			for (int x = 0; x < 5; x++)
			{
				int randPosX = blockX + random.nextInt(16);
				int randPosY = random.nextInt(128);
				int randPosZ = blockZ + random.nextInt(16);
				(new WorldGenMinableMeta(metaMarble.id, 2, 30)).a(world, random, randPosX, randPosY, randPosZ);
			}
		}
		//Peridot
		for (int x = 0; x < 5; x++)
		{
			int randPosX = blockX + random.nextInt(16);
			// Gem heights come from nextInt(48), so 0 to 47, below the 0 to 127 used for marble;
			// each gem gets five attempts with 4 as the third argument.
			int randPosY = random.nextInt(48);
			int randPosZ = blockZ + random.nextInt(16);
			(new WorldGenMinableMeta(metaOre.id, 0, 4)).a(world, random, randPosX, randPosY, randPosZ);
		}
		//Ruby
		for (int x = 0; x < 5; x++)
		{
			int randPosX = blockX + random.nextInt(16);
			int randPosY = random.nextInt(48);
			int randPosZ = blockZ + random.nextInt(16);
			(new WorldGenMinableMeta(metaOre.id, 1, 4)).a(world, random, randPosX, randPosY, randPosZ);
		}
		//Sapphire
		for (int x = 0; x < 5; x++)
		{
			int randPosX = blockX + random.nextInt(16);
			int randPosY = random.nextInt(48);
			int randPosZ = blockZ + random.nextInt(16);
			(new WorldGenMinableMeta(metaOre.id, 2, 4)).a(world, random, randPosX, randPosY, randPosZ);
		}
		//Volcano DEBUG
		if(volcanoGen)
		{
			for (int x = 0; x < 10; x++)
			{
				// Offsets here are 0 to 7 instead of 0 to 15, heights are 0 to 15, and each of the
				// ten attempts passes a fresh number from 0 to 49,999 as the generator's third
				// argument.
				int randPosX = blockX + random.nextInt(8);
				int randPosY = random.nextInt(16);
				int randPosZ = blockZ + random.nextInt(8);
				(new WorldGenVolcano(metaMarble.id, 2, random.nextInt(50000))).a(world, random, randPosX, randPosY, randPosZ);
			}
		}
    }
	
	/**
	 * Returns a fixed string that does not depend on the configuration.
	 */
	public String Version()
	{
		return "Exploration v0.4.14"; 
	}
}
