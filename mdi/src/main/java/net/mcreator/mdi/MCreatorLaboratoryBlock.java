/*
 * Registers "mdi:laboratory_block1", an opaque rock block mined with a stone pickaxe or better, in
 * the mdiblocks creative tab. It also registers an ItemBlock under the same name and binds that
 * item's client inventory model. MCreatorLaboratoryWall repeats these numbers but lets light
 * through and is not a full cube.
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
public class MCreatorLaboratoryBlock extends Elementsmdi.ModElement {
	/**
	 * Null until Forge injects the registered "mdi:laboratory_block1"; read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mdi:laboratory_block1")
	public static final Block block = null;

	public MCreatorLaboratoryBlock(Elementsmdi instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block when the item event runs, which relies on blocks being
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mdi:laboratory_block1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with harvest level 1, so a stone pickaxe or better is needed; the
			// resistance setter stores 10 as 30.
			super(Material.field_151576_e);
			setRegistryName("laboratory_block1");
			func_149663_c("laboratory_block1");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 7.5, five times stone's 1.5, so mining takes longer.
			func_149711_c(7.5F);
			func_149752_b(10.0F);
			// Stores (int)(15 * 0) = 0, so the block gives off no light.
			func_149715_a(0.0F);
			// Opacity 255 stops all light passing through the block.
			func_149713_g(255);
			// Read when the block is built during registration, after every element's
			// initElements, so the tab that MCreatorMdiblocks makes (sort id 36, after this
			// element's 7) is already set.
			func_149647_a(MCreatorMdiblocks.tab);
		}

		/**
		 * Replaces the map colour that the rock material would otherwise give.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151680_x;
		}
	}

}
