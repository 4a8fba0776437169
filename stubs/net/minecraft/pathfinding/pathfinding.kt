// Stand-in for Minecraft.
package net.minecraft.pathfinding

enum class PathType { LAND, WATER, AIR }
