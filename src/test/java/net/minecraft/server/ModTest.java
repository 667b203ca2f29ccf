/*
 * Loads mod_Exploration alone with no config file beforehand and checks the config it writes, the
 * block and item IDs, harvest levels, placement, crafting and smelting, drops, dig speeds, chunk
 * generation and the reported version. The single load fills static registries (block and item
 * tables, recipes, the mod list) once before any test, and every test reads that shared state.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.Random;

import meefy.projectred.ProjectRedMetaItem;
import meefy.projectred.ProjectRedMetaOre;
import meefy.projectred.ProjectRedPaxel;
import meefy.projectred.ProjectRedPickaxe;
import net.mine_diver.aethermp.blocks.tileentities.TileEntityEnchanter;
import net.minecraft.server.forge.MinecraftForge;
import net.minecraft.server.overrideapi.utils.tool.ToolMaterial;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod alone, with no config file beforehand. */
public class ModTest {
	private static BaseModMp mod;

	@BeforeClass
	public static void load() throws Exception {
		// Host.load(null) deletes the config folder first, so the mod must write a fresh file;
		// get(0) is mod_Exploration because Host puts it first in the load order.
		mod = Host.load(null).get(0);
	}

	@Test
	public void configFileIsCreatedWithEveryKeyAtItsDefault() throws Exception {
		String text = Files.readString(Host.CONFIG.toPath());
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts every
		// '=': 38 key lines.
		assertEquals(38, text.split("=", -1).length - 1);
		assertTrue(text.contains("Ruby ID=4608") && text.contains("Gold Sickled ID=4616") && text.contains("Volcano Generation WIP=false"));
	}

	@Test
	public void blocksAndItemsStandAtTheirIDs() {
		assertSame(mod_Exploration.metaMarble, Block.byId[200]);
		assertSame(mod_Exploration.metaOre, Block.byId[201]);
		// RegisterBlock builds each block's item with the block ID minus 256, and Item adds 256
		// back, so the items of blocks 200 and 201 sit at byId[200] and byId[201].
		assertTrue(Item.byId[200] instanceof ProjectRedMetaItem && Item.byId[201] instanceof ProjectRedMetaOre);
		// Item IDs are shifted by 256: configured ID 4608 lands at byId[4864].
		assertSame(mod_Exploration.itemRuby, Item.byId[256 + 4608]);
		assertSame(mod_Exploration.itemPeridotPaxel, Item.byId[256 + 4612]);
		assertEquals(1561, mod_Exploration.itemDiamondSickle.maxDamage);
	}

	@Test
	public void oreNeedsALevelTwoPickaxe() {
		Block ore = mod_Exploration.metaOre;
		assertTrue(MinecraftForge.canHarvestBlock(new ItemStack(mod_Exploration.itemRubyPickaxe), ore));
		assertTrue(MinecraftForge.canHarvestBlock(new ItemStack(mod_Exploration.itemRubyPaxel), ore));
		assertTrue(MinecraftForge.canHarvestBlock(new ItemStack(mod_Exploration.itemRubyPaxel), Block.STONE));
		assertFalse(MinecraftForge.canHarvestBlock(new ItemStack(mod_Exploration.itemRubySword), ore));
		Item stonePick = new ProjectRedPickaxe(100, EnumToolMaterial.IRON);
		// The Forge tool class declares level 1, which fails on the ore even though IRON's own
		// harvestLevel is 2.
		MinecraftForge.setToolClass(stonePick, "pickaxe", 1);
		assertFalse(MinecraftForge.canHarvestBlock(new ItemStack(stonePick), ore));
		// ProjectRedPaxel.a compares the material's harvestLevel, 1 here, with the ore's pickaxe
		// level, so a weak paxel is refused.
		assertFalse(new ProjectRedPaxel(101, ToolMaterial.create("Weak", 1, 100, 4F, 1)).a(ore));
		// ID 150 must be free, since the Block constructor throws on a taken ID.
		Block paxelRuled = new Block(150);
		MinecraftForge.setBlockHarvestLevel(paxelRuled, "paxel", 2);
		assertTrue(MinecraftForge.canHarvestBlock(new ItemStack(mod_Exploration.itemRubyPaxel), paxelRuled));
	}

	@Test
	public void oreStackPlacesItsVariant() {
		World world = new World(1, 1, 1);
		((ItemBlock) Item.byId[201]).place(new ItemStack(mod_Exploration.metaOre, 1, 4), world, 0, 0, 0);
		assertEquals(201, world.getTypeId(0, 0, 0));
		// ProjectRedMetaItem.filterData returns the damage unchanged, so variant 4 is placed
		// instead of ItemBlock's default 0.
		assertEquals(4, world.getData(0, 0, 0));
	}

	@Test
	public void gridsCraftBlocksGemsPaxelsAndMarble() {
		Item ruby = mod_Exploration.itemRuby, stick = Item.STICK;
		ItemStack block = Host.craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
		assertEquals(201, block.id);
		// Nine rubies make ore block 201 with metadata 4. Variants 3 to 5 are the gem blocks.
		assertEquals(4, block.getData());
		// ItemStack ingredients match metadata as well as ID, so only variant 4 turns back into
		// nine rubies.
		ItemStack gems = Host.craft(null, null, null, null, null, null, null, null, new ItemStack(mod_Exploration.metaOre, 1, 4));
		assertEquals(ruby.id, gems.id);
		assertEquals(9, gems.count);
		// Axe, pickaxe and shovel across the top row, sticks down the middle of the two rows
		// below.
		assertEquals(mod_Exploration.itemRubyPaxel.id, Host.craft(mod_Exploration.itemRubyAxe, mod_Exploration.itemRubyPickaxe, mod_Exploration.itemRubyShovel, null, stick, null, null, stick, null).id);
		ItemStack marble = Host.craft(null, null, null, null, new ItemStack(mod_Exploration.metaMarble, 1, 2), null, null, null, null);
		assertEquals(6, marble.getData());
		// Marble variant 2 crafts into variant 6, but variant 1 has no recipe.
		assertNull(Host.craft(null, null, null, null, new ItemStack(mod_Exploration.metaMarble, 1, 1), null, null, null, null));
		// Eight rubies with the corner empty give nothing, so the block recipe needs all nine
		// cells.
		assertNull(Host.craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, null));
		assertEquals(2, FurnaceRecipes.getInstance().getSmeltingResult(new ItemStack(mod_Exploration.metaMarble, 1, 4)).getData());
		// Furnace recipes are keyed by ID and metadata, so marble 4 smelts to marble 2 while
		// marble 3 gives null.
		assertNull(FurnaceRecipes.getInstance().getSmeltingResult(new ItemStack(mod_Exploration.metaMarble, 1, 3)));
	}

	@Test
	public void noExtrasWithoutTheOtherMods() {
		Item matter = mod_IC2Mp.itemMatter;
		// Only mod_Exploration was loaded, so the IC2 matter recipe and the enchanter entries are
		// absent.
		assertNull(Host.craft(null, matter, matter, matter, matter, matter, matter, matter, null));
		assertNull(TileEntityEnchanter.find(new ItemStack(mod_Exploration.itemRubyPickaxe, 1)));
	}

	@Test
	public void blocksDropGemsOrThemselves() {
		Random random = new Random();
		Block ore = mod_Exploration.metaOre, marble = mod_Exploration.metaMarble;
		// Ore variant 1 drops a ruby item with data 0, while variant 4, a gem block, drops block
		// 201 keeping its 4.
		assertEquals(mod_Exploration.itemRuby.id, ore.a(1, random));
		assertEquals(0, ore.getDropData(1));
		assertEquals(201, ore.a(4, random));
		assertEquals(4, ore.getDropData(4));
		// Marble keeps Block's default drop ID, its own 200, and its getDropData returns the
		// metadata as given.
		assertEquals(200, marble.a(5, random));
		assertEquals(5, marble.getDropData(5));
	}

	@Test
	public void toolsDigTheirBlocksAtTheirMaterialSpeed() {
		ItemStack pick = new ItemStack(mod_Exploration.itemRubyPickaxe), paxel = new ItemStack(mod_Exploration.itemRubyPaxel);
		ItemStack sickle = new ItemStack(mod_Exploration.itemRubySickle);
		// ItemTool returns the material's efficiency, 9 for ruby, on blocks in its effective list,
		// and 1 on any other block.
		assertEquals(9F, pick.getItem().a(pick, Block.STONE), 0);
		assertEquals(1F, pick.getItem().a(pick, Block.DIRT), 0);
		for (Block block : new Block[] {Block.STONE, Block.LOG, Block.DIRT})
			assertEquals(9F, paxel.getItem().a(paxel, block), 0);
		// The sickle digs leaves at 6 rather than 9, so its material is not the pickaxe's.
		assertEquals(6F, sickle.getItem().a(sickle, Block.LEAVES), 0);
		assertEquals(1F, sickle.getItem().a(sickle, Block.STONE), 0);
	}

	@Test
	public void newChunkGetsMarbleAndOresInStoneOnly() {
		World world = Host.generate();
		assertTrue(Host.count(world, 200, 0, 0) > 0);
		assertTrue(Host.count(world, 200, 2, 0) > 0);
		for (int meta = 0; meta < 3; meta++) {
			assertTrue(Host.count(world, 201, meta, 0) > 0);
			// Each ore variant must appear somewhere, but none at or above y 52.
			assertEquals(0, Host.count(world, 201, meta, 48 + 4));
		}
		int dirt = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				dirt += world.getTypeId(x, 60, z) == Block.DIRT.id ? 1 : 0;
		// 16x16 = 256 cells: WorldGenMinableMeta replaces only stone, so the dirt layer at y 60
		// must stay whole.
		assertEquals(256, dirt);
	}

	@Test
	public void reportsItsVersion() {
		assertEquals("Exploration v0.4.14", mod.Version());
	}
}
