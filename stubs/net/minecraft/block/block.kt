// Stand-in for Minecraft.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.state.*
import net.minecraft.util.Direction
import net.minecraft.util.math.BlockPos
import net.minecraft.util.math.shapes.VoxelShape
import net.minecraft.world.*
import net.minecraftforge.registries.ForgeRegistryEntry

open class AbstractBlock(p: Properties) : ForgeRegistryEntry<Block>() {
    @JvmField val material = p.material

    class Properties(val material: Material) {
        companion object {
            @JvmStatic fun func_200945_a(material: Material) = Properties(material)
        }
    }
}

open class Block(p: AbstractBlock.Properties) : AbstractBlock(p) {
    @JvmField protected val field_176227_L = StateContainer<Block, BlockState>(BlockState(this, emptyMap()))
    private var defaultState = field_176227_L.func_177621_b()

    protected fun func_180632_j(state: BlockState) { defaultState = state }
    fun func_176223_P() = defaultState
    open fun func_196271_a(stateIn: BlockState, facing: Direction, facingState: BlockState, world: IWorld, currentPos: BlockPos, facingPos: BlockPos) = stateIn
    open fun func_196260_a(state: BlockState, world: IWorldReader, pos: BlockPos) = true

    companion object {
        /**
         * All six coordinates are ignored and an empty shape is returned, unlike Minecraft, where
         * this method builds a box from them in sixteenths of a block.
         */
        @JvmStatic fun func_208617_a(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape()
    }
}

open class CropsBlock(p: AbstractBlock.Properties) : Block(p)

class BlockState(private val block: Block, private val values: Map<Property<*>, Any>) {
    fun <T : Comparable<T>> func_177229_b(property: Property<T>) = values[property] as T
    fun <T : Comparable<T>> func_206870_a(property: Property<T>, value: T) = BlockState(block, values + (property to value))
    fun func_177230_c() = block
    fun func_185904_a() = block.material
    fun func_196955_c(world: IWorldReader, pos: BlockPos) = block.func_196260_a(this, world, pos)
}

object Blocks {
    @JvmField val field_150350_a = Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a))
}
