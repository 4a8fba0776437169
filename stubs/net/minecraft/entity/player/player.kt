// Stand-in for Minecraft.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.potion.EffectInstance
import net.minecraft.util.*

class PlayerEntity {
    @JvmField val field_71075_bZ = PlayerAbilities()
    private val effects = ArrayList<EffectInstance>()
    private val held = HashMap<Hand, ItemStack>()
    private val foodStats = FoodStats()

    fun func_70651_bq(): Collection<EffectInstance> = effects
    // Repeats pile up; Minecraft keeps one per effect.
    fun func_195064_c(effect: EffectInstance) = effects.add(effect)
    fun func_184586_b(hand: Hand) = held[hand] ?: ItemStack.field_190927_a
    fun func_184611_a(hand: Hand, stack: ItemStack) { held[hand] = stack }
    fun func_71043_e(ignoreHunger: Boolean) = ignoreHunger || field_71075_bZ.field_75098_d || foodStats.func_75116_a() < 20
    fun func_71024_bL() = foodStats
}

class PlayerAbilities {
    @JvmField var field_75098_d = false
}
