/*
 * Gives the item of MCreatorWood.block a fuel value of 300 and every other item 0, comparing items
 * by identity, so stack size and metadata are ignored.
 */
package net.mcreator.mdi;

import net.minecraft.item.ItemStack;

@Elementsmdi.ModElement.Tag
public class MCreatorLogFuel extends Elementsmdi.ModElement {
	public MCreatorLogFuel(Elementsmdi instance) {
		super(instance, 41);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorWood.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
