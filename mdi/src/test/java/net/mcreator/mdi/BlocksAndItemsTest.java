/*
 * Checks, after loading the mod through the Launcher, that each block and item keeps what its
 * constructor set: material, sound, tool and level, hardness, resistance, light, opacity and map
 * colour. It also checks beacon, enchanting, drop, log facing, wall listing, food, flight ring and
 * fuel behaviour. Every test reads static fields injected at load, so loading must finish before
 * any test runs.
 */
package net.mcreator.mdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertBlock(Block block, Material material, SoundType sound, String tool, int level, float hardness, float resistance,
			int opacity, MapColor colour) {
		IBlockState state = block.func_176223_P();
		String name = block.getRegistryName().toString();
		assertSame(material, block.func_149688_o(state), name);
		assertSame(sound, block.func_185467_w(), name);
		assertEquals(tool, block.getHarvestTool(state), name);
		assertEquals(level, block.getHarvestLevel(state), name);
		// The null world and position are accepted because this Block's hardness getter ignores
		// them.
		assertEquals(hardness, block.func_176195_g(state, null, null), name);
		// Explosion resistance is a fifth of what the setter stored.
		assertEquals(resistance * 3 / 5, block.func_149638_a(null), name);
		// No block here emits light, so every level is expected to be 0.
		assertEquals(0, block.func_149750_m(state), name);
		assertEquals(opacity, block.func_149717_k(state), name);
		// Passing null skips the map colour check, as done for the log, planks and bookshelf.
		if (colour != null)
			assertSame(colour, block.func_180659_g(state, null, null), name);
	}

	@Test
	void blocksKeepWhatTheirConstructorsSet() {
		// Resistance is given as passed to the setter, so 5000 for the crystal block is expected
		// back as 5000 * 3 / 5 = 3000.
		assertBlock(MCreatorCrystalBlock.block, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2, 40f, 5000f, 255, MapColor.field_193566_R);
		assertBlock(MCreatorWood.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 4f, 10f, 255, null);
		assertBlock(MCreatorWoodPlanks.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2.5f, 10f, 255, null);
		assertBlock(MCreatorCrystalBookhelf.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 1f, 10f, 255, null);
		assertBlock(MCreatorLaboratoryBlock.block, Material.field_151576_e, SoundType.field_185852_e, "pickaxe", 1, 7.5f, 10f, 255, MapColor.field_151680_x);
		assertBlock(MCreatorLaboratoryWall.block, Material.field_151576_e, SoundType.field_185852_e, "pickaxe", 1, 7.5f, 10f, 0, MapColor.field_151680_x);
		assertBlock(MCreatorIronobs.block, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 125f, 50000f, 255, MapColor.field_151646_E);
	}

	@Test
	void onlyTheCrystalBlockIsABeaconBase() {
		assertTrue(MCreatorCrystalBlock.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorWoodPlanks.block.isBeaconBase(null, null, null));
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(MCreatorWood.BlockCustom.FACING);
	}

	@Test
	void logFacesByClickedFaceRotationAndMetadata() {
		Block log = MCreatorWood.block;
		assertEquals(EnumFacing.SOUTH, facing(log.func_176223_P()));
		// Indexed by EnumFacing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): clicking a bottom or
		// top face expects SOUTH, a north or south face EAST, and a west or east face UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		// After a quarter turn either way, the DOWN and UP states expect WEST, NORTH and SOUTH
		// keep their facing, and WEST and EAST become UP.
		EnumFacing[] turned = {EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(placed[face.ordinal()], facing(log.func_180642_a(null, null, face, 0.5f, 0.5f, 0.5f, 0, null)), face.name());
			IBlockState state = log.func_176203_a(face.ordinal());
			assertEquals(face, facing(state));
			// Metadata round-trips: the facing's ordinal is both the meta read and the meta
			// written.
			assertEquals(face.ordinal(), log.func_176201_c(state));
			for (Rotation rotation : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(turned[face.ordinal()], facing(log.func_185499_a(state, rotation)), face + " " + rotation);
			// A half turn leaves every facing unchanged.
			assertEquals(face, facing(log.func_185499_a(state, Rotation.CLOCKWISE_180)));
		}
		// Meta 7 lies outside 0..5 and is expected to fall back to UP.
		assertEquals(EnumFacing.UP, facing(log.func_176203_a(7)));
	}

	@Test
	void laboratoryWallLetsLightThroughAndListsOneStack() {
		Block wall = MCreatorLaboratoryWall.block;
		assertFalse(wall.func_149662_c(wall.func_176223_P()));
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		wall.func_149666_a(MCreatorMdiblocks.tab, listed);
		assertEquals(1, listed.size());
		assertSame(Item.func_150898_a(wall), listed.get(0).func_77973_b());
		NonNullList<ItemStack> plain = NonNullList.func_191196_a();
		// A plain BlockWall lists more than one stack, which shows that the override in
		// MCreatorLaboratoryWall is what cuts the list to one.
		new BlockWall(MCreatorLaboratoryBlock.block).func_149666_a(MCreatorMdiblocks.tab, plain);
		assertTrue(plain.size() > 1);
	}

	@Test
	void crystalBookshelfBoostsEnchantingAndDropsThreeBooks() {
		Block shelf = MCreatorCrystalBookhelf.block;
		assertEquals(2f, shelf.getEnchantPowerBonus(null, null));
		// Fortune 0 and 3 must give the same drop, so fortune does not raise the count.
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			shelf.getDrops(drops, null, null, shelf.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorLEVELBOOSTbook.block, drops.get(0).func_77973_b());
			// func_190916_E is the stack count: three books per break.
			assertEquals(3, drops.get(0).func_190916_E());
		}
	}

	@Test
	void crystalBreadIsQuickWolfFood() {
		ItemFood bread = (ItemFood) MCreatorCrystalBread.block;
		ItemStack stack = new ItemStack(bread, 1);
		// These are the values from super(10, 2f, true): heal amount, saturation modifier and wolf
		// food.
		assertEquals(10, bread.func_150905_g(stack));
		assertEquals(2f, bread.func_150906_h(stack));
		assertTrue(bread.func_77845_h());
		assertEquals(12, bread.func_77626_a(stack));
		assertSame(EnumAction.EAT, bread.func_77661_b(stack));
		assertEquals(64, bread.func_77639_j());
		assertSame(CreativeTabs.field_78039_h, bread.func_77640_w());
	}

	@Test
	void ringOfFlightIsASingleGlintingItem() {
		Item ring = MCreatorFLY.block;
		// Stacks to 1, takes no damage and has enchantability 0, yet shows the enchantment glint.
		assertEquals(1, ring.func_77639_j());
		assertEquals(0, ring.func_77612_l());
		assertEquals(0, ring.func_77619_b());
		assertTrue(ring.func_77636_d(new ItemStack(ring, 1)));
		assertSame(MCreatorTAB.tab, ring.func_77640_w());
	}

	@Test
	void logPlanksAndBookshelfBurnInAFurnace() {
		// GameRegistry.getFuelValue reaches the collector registered in mdi.preInit; no fuel
		// element matches the crystal block, so it gets 0.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorWood.block, 1)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorWoodPlanks.block, 1)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorCrystalBookhelf.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCrystalBlock.block, 1)));
	}
}
