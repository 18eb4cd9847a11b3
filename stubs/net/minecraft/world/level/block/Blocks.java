// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block END_STONE = new Block();
}
