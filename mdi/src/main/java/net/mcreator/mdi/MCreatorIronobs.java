/*
 * Registers the obsidian_extra block and an ItemBlock for it, with the item copying the block's
 * registry name so both share one id. The item factory reads the static holder instead of building
 * a block, so it depends on blocks being registered and injected before items are built. On the
 * client the inventory model is looked up through the block's item form.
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
public class MCreatorIronobs extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:obsidian_extra")
	public static final Block block = null;

	public MCreatorIronobs(Elementsmdi instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the injected holder, not a new BlockCustom, so the item wraps the same registered
		// block instance.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model id matches the registry name set in BlockCustom, so the two must be changed
		// together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mdi:obsidian_extra", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("obsidian_extra");
			func_149663_c("obsidian_extra");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it at normal speed with drops needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(125f);
			func_149752_b(50000f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMdiblocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
