// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {
		super(properties);
		createBlockStateDefinition(new StateDefinition.Builder<>());
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	/**
	 * Returns a new state with no properties on each call, unlike Minecraft's single cached
	 * default.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
}
