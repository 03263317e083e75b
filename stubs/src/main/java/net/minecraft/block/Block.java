// Stand-in for Minecraft 1.12.2's Block, with the Forge additions that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Leaves sound null and opacity 0 whatever the material, unlike Minecraft's constructor, which
	 * presets stone sound and gives opaque full cubes opacity 255.
	 */
	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
	public final IBlockState func_176223_P() { return field_176228_M; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public SoundType func_185467_w() { return field_149762_H; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public int func_149750_m(IBlockState state) { return field_149784_t; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public int func_149717_k(IBlockState state) { return field_149786_r; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this, 1)); }
	public boolean func_149662_c(IBlockState state) { return true; }
	/**
	 * Returns null here, where Minecraft returns the colour taken from the material.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
	/**
	 * Always false here, whereas Forge's Block returns true for iron, gold, emerald and diamond
	 * blocks; likewise, its enchanting bonus below is 1 for the bookshelf, not 0.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public float getEnchantPowerBonus(World world, BlockPos pos) { return 0; }
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { drops.add(new ItemStack(this, 1)); }
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
}
