/*
 * Registers the plain block "mdi:planks", together with its item and inventory model. Apart from
 * the constructor settings, it has no state and no overridden behaviour. It is axe-harvested at
 * level 0 and listed in MCreatorMdiblocks.tab. Its item is the one MCreatorPlanksFuel gives a fuel
 * value of 300.
 */
package net.mcreator.mdi;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorWoodPlanks extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:planks")
	public static final Block block = null;

	public MCreatorWoodPlanks(Elementsmdi instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda because the ObjectHolder field is only filled after the
		// block supplier has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mdi:planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planks");
			func_149663_c("planks");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 lets an axe of any tier harvest the block.
			setHarvestLevel("axe", 0);
			func_149711_c(2.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reads MCreatorMdiblocks.tab during construction, so that tab's initElements must
			// already have run or the block gets a null tab.
			func_149647_a(MCreatorMdiblocks.tab);
		}
	}

}
