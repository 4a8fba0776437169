// Stand-in for Minecraft.
package net.minecraft.loot

class LootContext
