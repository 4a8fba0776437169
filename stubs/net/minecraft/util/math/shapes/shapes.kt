// Stand-in for Minecraft.
package net.minecraft.util.math.shapes

interface ISelectionContext

class VoxelShape
