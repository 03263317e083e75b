/*
 * Registers the directional block "mdi:log", together with its item and inventory model. The block
 * keeps one FACING property in its state, which starts at SOUTH. Two overrides convert FACING to
 * and from an int through EnumFacing. Placement picks FACING from the clicked face, and a
 * quarter-turn rotation swaps horizontal and vertical facings. Like the other blocks, it reads
 * MCreatorMdiblocks.tab in its constructor.
 */
package net.mcreator.mdi;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorWood extends Elementsmdi.ModElement {
	/**
	 * Null until Forge injects the registered log; initElements and registerModels only read it
	 * inside code that runs after registration.
	 */
	@GameRegistry.ObjectHolder("mdi:log")
	public static final Block block = null;

	public MCreatorWood(Elementsmdi instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mdi:log", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared BlockDirectional property, so FACING can take all six directions, not
		 * only the horizontal ones.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("log");
			func_149663_c("log");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMdiblocks.tab);
			// Starts from the container's base state and sets FACING to SOUTH; every state this
			// class builds starts from it.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property declared, and every withProperty call in this class uses
			// it.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// For a quarter turn, WEST or EAST becomes UP, and UP or DOWN becomes WEST. NORTH and
			// SOUTH, half turns and NONE return the state unchanged. Example: EAST turned
			// clockwise gives UP, and a second turn gives WEST, not EAST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Applies the facing that EnumFacing derives from meta to the default state;
			// func_176201_c below writes the int that this reads back.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The hit position, meta and placer are ignored. A WEST or EAST face gives UP, a NORTH
			// or SOUTH face gives EAST, and any other face gives SOUTH. Example: placing on top of
			// a block (UP) gives SOUTH, the same as the default.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Building from the default state means FACING is the only value that differs from a
			// freshly constructed block.
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
