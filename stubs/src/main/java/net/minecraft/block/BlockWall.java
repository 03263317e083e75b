// Stand-in for Minecraft 1.12.2's BlockWall.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
	}

	// One stack for each variant, plain and mossy.
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { for (int meta = 0; meta < 2; meta++) items.add(new ItemStack(this, 1)); }
}
