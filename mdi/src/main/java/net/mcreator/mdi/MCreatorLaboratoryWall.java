/*
 * Registers "mdi:walllaboratory_wall1", a BlockWall with the laboratory block's tool, hardness,
 * resistance, sound, map colour and tab, plus its ItemBlock and client model. Unlike that block,
 * it passes light and is not an opaque cube. It lists one creative stack where BlockWall lists one
 * per variant.
 */
package net.mcreator.mdi;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorLaboratoryWall extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:walllaboratory_wall1")
	public static final Block block = null;

	public MCreatorLaboratoryWall(Elementsmdi instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Like the other ItemBlock suppliers, it wraps the injected block, so block registration
		// must already have run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mdi:walllaboratory_wall1", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall copies hardness, resistance and sound from this throwaway block; the
			// setters below then replace those values.
			super(new Block(Material.field_151576_e));
			setRegistryName("walllaboratory_wall1");
			func_149663_c("walllaboratory_wall1");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.5F);
			// Stored as 10 * 3 = 30, giving an explosion resistance of 30 / 5 = 6.
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Opacity 0 lets light through, matching the non-opaque shape below.
			func_149713_g(0);
			func_149647_a(MCreatorMdiblocks.tab);
		}

		/**
		 * Replaces BlockWall's one stack per variant with a single plain stack, so the tab shows
		 * the wall once.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		/**
		 * Not an opaque cube, so the game does not treat it as a full block hiding its neighbours'
		 * faces.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151680_x;
		}
	}

}
