// Stand-in for Forge.
package net.minecraftforge.common.loot

import com.google.gson.JsonObject
import net.minecraft.item.ItemStack
import net.minecraft.loot.LootContext
import net.minecraft.loot.conditions.ILootCondition
import net.minecraft.util.ResourceLocation
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class LootModifier(private val conditions: Array<ILootCondition>) {
    protected abstract fun doApply(loot: MutableList<ItemStack>, context: LootContext): MutableList<ItemStack>
    fun apply(loot: MutableList<ItemStack>, context: LootContext) = if (conditions.all { it.test(context) }) doApply(loot, context) else loot
}

abstract class GlobalLootModifierSerializer<T : LootModifier> : ForgeRegistryEntry<GlobalLootModifierSerializer<*>>() {
    abstract fun read(location: ResourceLocation, json: JsonObject, conditions: Array<ILootCondition>): T
}
