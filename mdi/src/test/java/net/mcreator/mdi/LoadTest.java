/*
 * Checks the whole load: all 19 tagged elements are found and kept in sortid order, and every
 * injected "block" field is set. The registries must hold 8 blocks and 12 items, with each block's
 * item named like the block. Both creative tabs must show the expected label, icon and members,
 * and each item must get its inventory model.
 */
package net.mcreator.mdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyElementIsFoundSortedInitialisedAndFilled() throws Exception {
		// The mod is expected to be the first loaded mod instance.
		Elementsmdi elements = ((mdi) Launcher.mods.get(0)).elements;
		assertEquals(19, elements.elements.size());
		// Checks for non-decreasing order, so equal sort ids may sit next to each other.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		for (Elementsmdi.ModElement element : elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					assertNotNull(field.get(null), element.getClass().getSimpleName());
		assertEquals(8, Launcher.BLOCKS.getValuesCollection().size());
		// Since every block's item shares its name (checked below), 8 of the 12 items belong to
		// blocks and 4 stand alone.
		assertEquals(12, Launcher.ITEMS.getValuesCollection().size());
		for (Block block : Launcher.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		for (Item item : Launcher.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString().matches("mdi:[a-z_0-9]+"), item.getRegistryName().toString());
	}

	@Test
	void creativeTabsShowTheirIconsAndMembers() {
		assertEquals("tabmdiblocks", MCreatorMdiblocks.tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorEore.block), MCreatorMdiblocks.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMdiblocks.tab.hasSearchBar());
		for (Block block : Launcher.BLOCKS.getValuesCollection())
			if (block != MCreatorEore.block)
				assertSame(MCreatorMdiblocks.tab, block.func_149708_J(), block.getRegistryName().toString());
		assertEquals("tabtab", MCreatorTAB.tab.func_78013_b());
		assertSame(MCreatorCD.block, MCreatorTAB.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorTAB.tab.hasSearchBar());
		assertSame(MCreatorTAB.tab, MCreatorFLY.block.func_77640_w());
	}

	@Test
	void everyItemGetsItsInventoryModel() {
		for (Item item : Launcher.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}
}
