// Stand-in for Minecraft.
package net.minecraft.util

import net.minecraft.item.Item

class FoodStats {
    private var foodLevel = 20
    private var saturation = 5.0f

    fun func_75116_a() = foodLevel
    fun func_75114_a(level: Int) { foodLevel = level }
    fun func_75115_e() = saturation
    fun func_75119_b(level: Float) { saturation = level }
}

enum class ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL;

    fun func_226246_a_() = this == SUCCESS || this == CONSUME
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

enum class Hand { MAIN_HAND, OFF_HAND }

enum class SoundCategory { BLOCKS, PLAYERS }

class SoundEvent

object SoundEvents {
    @JvmField val field_187881_gQ = SoundEvent()
}

/**
 * Stores the raw string unchecked; Minecraft's adds the minecraft namespace when no colon is
 * given.
 */
data class ResourceLocation(private val name: String) {
    constructor(namespace: String, path: String) : this("$namespace:$path")

    override fun toString() = name
}

interface IItemProvider {
    fun func_199767_j(): Item
}
