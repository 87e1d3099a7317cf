// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> properties;

		public StateImplementation(Block block, Map<IProperty<?>, Object> properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T func_177229_b(IProperty<T> property) {
			// A property the state lacks gives null here; Minecraft throws
			// IllegalArgumentException.
			return (T) properties.get(property);
		}

		@Override
		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			// Builds a new object on each call, while Minecraft returns a cached state.
			Map<IProperty<?>, Object> changed = new HashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}
	}
}
