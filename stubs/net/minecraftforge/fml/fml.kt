// Stand-in for Forge.
package net.minecraftforge.fml

import net.minecraft.util.ResourceLocation
import net.minecraftforge.registries.IForgeRegistry

class RegistryObject<T>(private val name: ResourceLocation, private val registry: IForgeRegistry<*>) {
    fun get() = registry.getValue(name) as T? ?: throw NullPointerException("Registry Object not present: $name")
}
