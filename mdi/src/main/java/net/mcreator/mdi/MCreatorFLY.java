/*
 * Registers a single item, ring_fly, and on the client binds its inventory model under the same
 * id. initElements queues a factory, and the registry then fills the static holder, which other
 * elements read (MCreatorFlyalllow tests for this ring), so the holder is null until registration
 * has run.
 */
package net.mcreator.mdi;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorFLY extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:ring_fly")
	public static final Item block = null;

	public MCreatorFLY(Elementsmdi instance) {
		// The 4 is handed to the parent unchanged; its meaning is defined in Elementsmdi.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when the element
		// list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration or it would pass null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mdi:ring_fly", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ring_fly");
			setRegistryName("ring_fly");
			func_77637_a(MCreatorTAB.tab);
		}

		/**
		 * Each override below returns a constant, so every ring_fly stack gives the same answers
		 * whatever its state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
