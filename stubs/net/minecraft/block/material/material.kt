// Stand-in for Minecraft.
package net.minecraft.block.material

enum class Material(private val solid: Boolean) {
    field_151579_a(false), field_151585_k(false), field_151568_F(true), field_151576_e(true);

    fun func_76220_a() = solid
}
