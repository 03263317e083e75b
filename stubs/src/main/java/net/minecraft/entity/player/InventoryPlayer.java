// Stand-in for Minecraft 1.12.2's InventoryPlayer: its main stacks, looked up by item.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();

	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b()); }
}
