/*
 * Creates the creative tab "tabtab", with MCreatorCD.block as its icon and no search bar, and
 * stores it in the static field tab. Any element that reads tab before this initElements runs gets
 * null.
 */
package net.mcreator.mdi;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorTAB extends Elementsmdi.ModElement {
	public static CreativeTabs tab;

	public MCreatorTAB(Elementsmdi instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCD.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
