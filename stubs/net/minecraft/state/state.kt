// Stand-in for Minecraft.
package net.minecraft.state

import net.minecraft.util.Direction

open class Property<T : Comparable<T>>

class IntegerProperty : Property<Int>() {
    companion object {
        @JvmStatic fun func_177719_a(name: String, min: Int, max: Int) = IntegerProperty()
    }
}

class DirectionProperty : Property<Direction>()

/**
 * Holds one state; Minecraft's holds one per combination of property values.
 */
class StateContainer<O, S>(private val baseState: S) {
    fun func_177621_b() = baseState

    class Builder<O, S> {
        fun func_206894_a(vararg properties: Property<*>) = this
    }
}
