// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.block.Block
import net.minecraft.block.BlockState

object RenderType {
    /**
     * One shared object here; Minecraft has one per layer.
     */
    @JvmStatic fun func_228643_e_() = this
}

object RenderTypeLookup {
    private val layers = HashMap<Block, RenderType>()

    @JvmStatic fun setRenderLayer(block: Block, type: RenderType) { layers[block] = type }
    @JvmStatic fun canRenderInLayer(state: BlockState, type: RenderType) = layers[state.func_177230_c()] == type
}
