// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/**
	 * An unmapped block gives null; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77619_b() { return 0; }
	/**
	 * Always false; Minecraft's version makes enchanted stacks glint.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
}
