/*
 * Registers the rock block "mdi:eore" and an ItemBlock with the same registry name, and binds the
 * item's client inventory model. It sets no tab, hardness or sound, and its item is the icon of
 * the mdiblocks tab.
 */
package net.mcreator.mdi;

import net.minecraft.block.Block;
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
public class MCreatorEore extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:eore")
	public static final Block block = null;

	public MCreatorEore(Elementsmdi instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block only when called, so it relies on Forge
		// registering blocks before items; called earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mdi:eore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eore");
			func_149663_c("eore");
		}
	}

}
