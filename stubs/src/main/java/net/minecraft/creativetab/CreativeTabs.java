// Stand-in for Minecraft 1.12.2's CreativeTabs, with Forge's hasSearchBar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		// Null icon; Minecraft's food tab shows an apple.
		public ItemStack func_78016_d() { return null; }
	};
	private final String label;

	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
