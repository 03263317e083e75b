/*
 * Registers one block under "mdi:crystal_block", together with its item form and its inventory
 * model. initElements queues suppliers for the block and its item. Forge fills the ObjectHolder
 * field once the block is registered, and both the item supplier and registerModels read that
 * field, so they depend on block registration having happened first. The block needs a pickaxe of
 * level 2 or higher and counts as a beacon base.
 */
package net.mcreator.mdi;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorCrystalBlock extends Elementsmdi.ModElement {
	/**
	 * Declared null and final; Forge injects the registered block by this name, so reading it
	 * before registration gives null.
	 */
	@GameRegistry.ObjectHolder("mdi:crystal_block")
	public static final Block block = null;

	public MCreatorCrystalBlock(Elementsmdi instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the item supplier runs, after the block supplier
		// has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mdi:crystal_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("crystal_block");
			func_149663_c("crystal_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(40f);
			func_149752_b(5000f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reads the static tab when the constructor runs, so MCreatorMdiblocks.initElements
			// must already have run or the tab is null.
			func_149647_a(MCreatorMdiblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and every beacon, so any beacon pyramid can be built
			// from this block.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193566_R;
		}
	}

}
