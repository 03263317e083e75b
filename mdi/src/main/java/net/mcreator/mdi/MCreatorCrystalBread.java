/*
 * Registers the food item "mdi:crystal_bread" in a vanilla creative tab, stacking to 64 and eaten
 * with the eating animation, and binds its inventory model on the client.
 */
package net.mcreator.mdi;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorCrystalBread extends Elementsmdi.ModElement {
	@GameRegistry.ObjectHolder("mdi:crystal_bread")
	public static final Item block = null;

	public MCreatorCrystalBread(Elementsmdi instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		// Deferred, so the item is built only when the item registry event drains the list.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item, which is null if this runs before item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mdi:crystal_bread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points with saturation modifier 2, so eating adds 10*2*2 = 40 saturation,
			// capped at the food level; true marks it as wolf food.
			super(10, 2f, true);
			func_77655_b("crystal_bread");
			setRegistryName("crystal_bread");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * 12 ticks, or 0.6 s at 20 ticks per second, instead of ItemFood's 32.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
