// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block implements net.minecraft.world.level.ItemLike {
	private BlockState defaultBlockState = new BlockState();
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * A block with no item mapped gives null here, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
