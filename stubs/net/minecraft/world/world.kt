// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.block.*
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos

interface IBlockReader {
    fun func_180495_p(pos: BlockPos): BlockState
}

interface IWorldReader : IBlockReader

interface IWorld : IWorldReader {
    fun func_184133_a(player: PlayerEntity?, pos: BlockPos, sound: SoundEvent, category: SoundCategory, volume: Float, pitch: Float) {}
    fun func_175655_b(pos: BlockPos, dropBlock: Boolean): Boolean
    fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int)
}

/**
 * A plain map of positions to states; Minecraft's World is abstract.
 */
class World : IWorld {
    @JvmField var field_72995_K = false
    @JvmField val neighborsNotified = HashSet<BlockPos>()
    private val states = HashMap<BlockPos, BlockState>()

    override fun func_180495_p(pos: BlockPos) = states[pos] ?: Blocks.field_150350_a.func_176223_P()
    override fun func_175655_b(pos: BlockPos, dropBlock: Boolean) = states.remove(pos) != null
    override fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int) { states[pos] = state; if (flags and 1 != 0) neighborsNotified += pos }
}
