// Stand-in for Minecraft.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.util.Direction
import net.minecraft.util.IItemProvider
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>(), IItemProvider {
    override fun func_199767_j() = this

    class Properties {
        fun func_200916_a(group: ItemGroup) = this
    }
}

open class BlockItem(block: Block, properties: Properties) : Item(properties)

abstract class ItemGroup(label: String) {
    abstract fun func_78016_d(): ItemStack
}

/**
 * Holds only the item here, with no count, unlike Minecraft's ItemStack.
 */
class ItemStack(private val item: IItemProvider?) {
    fun func_77973_b() = item?.func_199767_j()
    fun func_190926_b() = item == null

    companion object {
        @JvmField val field_190927_a = ItemStack(null)
    }
}

class BlockItemUseContext(private val facing: Direction) {
    fun func_195992_f() = facing
}
