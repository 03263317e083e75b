/*
 * Registers the "mdi:crystal_bookhelf" block and its item and inventory model, in the same
 * supplier-then-ObjectHolder order as the other blocks. The block is axe-harvested at level 0. It
 * adds 2.0 enchanting power at any position. When broken, it drops three of
 * MCreatorLEVELBOOSTbook.block instead of itself.
 */
package net.mcreator.mdi;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorCrystalBookhelf extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:crystal_bookhelf")
	public static final Block block = null;

	public MCreatorCrystalBookhelf(Elementsmdi instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred through the lambda because block stays null until the block supplier is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mdi:crystal_bookhelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("crystal_bookhelf");
			func_149663_c("crystal_bookhelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMdiblocks.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each of these shelves counts twice as much as the 1.0 that a vanilla bookshelf
			// contributes to a nearby enchanting table.
			return 2.0F;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune, state and position and adds one stack of three to the list; this
			// method never adds the block itself.
			drops.add(new ItemStack(MCreatorLEVELBOOSTbook.block, 3));
		}
	}

}
