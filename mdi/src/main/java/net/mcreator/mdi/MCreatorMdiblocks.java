/*
 * Creates the creative tab "tabmdiblocks" and keeps it in the static field tab, with
 * MCreatorEore.block as its icon and no search bar. The block constructors in this document read
 * that field, so it is null for them until initElements here has run.
 */
package net.mcreator.mdi;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorMdiblocks extends Elementsmdi.ModElement {
	public static CreativeTabs tab;

	public MCreatorMdiblocks(Elementsmdi instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmdiblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
