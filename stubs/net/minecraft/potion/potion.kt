// Stand-in for Minecraft.
package net.minecraft.potion

import net.minecraftforge.registries.ForgeRegistryEntry

open class Effect protected constructor(type: EffectType, color: Int) : ForgeRegistryEntry<Effect>()

enum class EffectType { BENEFICIAL, HARMFUL, NEUTRAL }

/**
 * Duration and amplifier are dropped here; Minecraft keeps both.
 */
class EffectInstance(private val potion: Effect, duration: Int, amplifier: Int) {
    fun func_188419_a() = potion
}

object Effects {
    @JvmField val field_76428_l: Effect = object : Effect(EffectType.BENEFICIAL, 0xCD5CAB) {}
}
