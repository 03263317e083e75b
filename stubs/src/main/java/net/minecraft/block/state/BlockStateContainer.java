// Stand-in for Minecraft 1.12.2's BlockStateContainer: states are built on demand, not tabled.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) { this.properties = Arrays.asList(properties); }
	/**
	 * A new, empty state each call; Minecraft shares one default state with all properties set.
	 */
	public IBlockState func_177621_b() { return new StateImplementation(new HashMap<>()); }

	class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Map<IProperty<?>, Object> values) { this.values = values; }

		/**
		 * Missing properties give null; Minecraft throws.
		 */
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.contains(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + properties);
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(changed);
		}
	}
}
