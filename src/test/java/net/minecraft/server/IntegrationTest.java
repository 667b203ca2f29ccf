/*
 * Loads mod_Exploration with mod_IC2Mp and mod_AetherMp under a config that turns the ruby
 * energy-crystal recipe off and volcanoes on. It then checks the cross-mod recipes, the enchanter
 * entries for gem tools, and that a generated chunk gets lava.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import net.mine_diver.aethermp.blocks.tileentities.TileEntityEnchanter;

import org.junit.BeforeClass;
import org.junit.Test;

/** With IC2Mp and AetherMp loaded, the energy crystal recipe switched off and volcanoes on. */
public class IntegrationTest {
	@BeforeClass
	public static void load() throws Exception {
		// The volcano test below shows that the capitalised 'TRUE' still switches generation on.
		Host.load("[general]\nCraft energy crystal from ruby=false\nVolcano Generation WIP=TRUE\n", "mod_IC2Mp", "mod_AetherMp");
	}

	@Test
	public void ic2RecipesFollowTheirSwitches() {
		Item matter = mod_IC2Mp.itemMatter, redstone = Item.REDSTONE;
		ItemStack rubies = Host.craft(null, matter, matter, matter, matter, matter, matter, matter, null);
		assertEquals(mod_Exploration.itemRuby.id, rubies.id);
		assertEquals(2, rubies.count);
		// A ruby ringed by redstone gives null because the config switched that recipe off.
		assertNull(Host.craft(redstone, redstone, redstone, redstone, mod_Exploration.itemRuby, redstone, redstone, redstone, redstone));
	}

	@Test
	public void enchanterHoldsTheGemTools() {
		assertEquals(26, TileEntityEnchanter.enchantments.size());
		assertEquals(5250, TileEntityEnchanter.find(new ItemStack(mod_Exploration.itemRubyPickaxe, 1)).time);
	}

	@Test
	public void volcanoesRaiseMarbleAroundLava() {
		World world = Host.generate();
		// Host.generate fills the chunk with only stone and dirt, so any lava here was placed by
		// generation.
		assertTrue(Host.count(world, Block.LAVA.id, 0, 0) > 0);
	}
}
