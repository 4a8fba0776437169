// Stand-in for Minecraft.
package net.minecraft.state.properties

import net.minecraft.state.DirectionProperty

object BlockStateProperties {
    @JvmField val field_208157_J = DirectionProperty()
}
