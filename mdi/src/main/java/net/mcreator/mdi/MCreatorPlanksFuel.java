/*
 * Gives the item of MCreatorWoodPlanks.block a fuel value of 300 and every other item 0, comparing
 * items only by identity, so stack size and metadata do not matter.
 */
package net.mcreator.mdi;

import net.minecraft.item.ItemStack;

@Elementsmdi.ModElement.Tag
public class MCreatorPlanksFuel extends Elementsmdi.ModElement {
	public MCreatorPlanksFuel(Elementsmdi instance) {
		super(instance, 42);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorWoodPlanks.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
