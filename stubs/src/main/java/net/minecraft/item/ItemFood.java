// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/**
	 * Minecraft also assigns the food tab here; this stub doesn't.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { field_77853_b = amount; field_77854_c = saturation; field_77856_bY = isWolfFood; }
	public int func_150905_g(ItemStack stack) { return field_77853_b; }
	public float func_150906_h(ItemStack stack) { return field_77854_c; }
	public boolean func_77845_h() { return field_77856_bY; }
}
