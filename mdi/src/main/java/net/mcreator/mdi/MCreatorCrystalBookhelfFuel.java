/*
 * Gives the crystal bookshelf's item a furnace burn time of 300 ticks through the shared fuel
 * handler, and gives 0 for any other stack.
 */
package net.mcreator.mdi;

import net.minecraft.item.ItemStack;

@Elementsmdi.ModElement.Tag
public class MCreatorCrystalBookhelfFuel extends Elementsmdi.ModElement {
	public MCreatorCrystalBookhelfFuel(Elementsmdi instance) {
		super(instance, 45);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Any crystal bookshelf item burns 300 ticks; others get 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCrystalBookhelf.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
