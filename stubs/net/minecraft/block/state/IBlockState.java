// Stand-in of Minecraft's IBlockState (not the game's code): a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
