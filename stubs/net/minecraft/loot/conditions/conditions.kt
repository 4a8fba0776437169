// Stand-in for Minecraft.
package net.minecraft.loot.conditions

import java.util.function.Predicate
import net.minecraft.loot.LootContext

interface ILootCondition : Predicate<LootContext>
