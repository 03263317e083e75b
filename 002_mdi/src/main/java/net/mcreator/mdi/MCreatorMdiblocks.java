package net.mcreator.mdi;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmdi.ModElement.Tag
public class MCreatorMdiblocks extends Elementsmdi.ModElement {
	public static CreativeTabs tab;

	public MCreatorMdiblocks(Elementsmdi instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Assigned only here. Anything reading tab before initElements runs gets null.
		tab = new CreativeTabs("tabmdiblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call.
				return new ItemStack(MCreatorEore.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
