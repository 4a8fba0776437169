// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.potion.Effect
import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.loot.GlobalLootModifierSerializer
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.RegistryObject

open class ForgeRegistryEntry<V> {
    @JvmField var registryName: ResourceLocation? = null

    fun setRegistryName(name: ResourceLocation): V { registryName = name; return this as V }
}

/**
 * A class over a hash map here; Forge's IForgeRegistry is an interface.
 */
class IForgeRegistry<V> {
    private val entries = HashMap<ResourceLocation, V>()

    fun registerAll(vararg values: V) = values.forEach { entries[(it as ForgeRegistryEntry<*>).registryName!!] = it }
    fun getValue(name: ResourceLocation) = entries[name]
}

object ForgeRegistries {
    @JvmField val BLOCKS = IForgeRegistry<Block>()
    @JvmField val ITEMS = IForgeRegistry<Item>()
    @JvmField val POTIONS = IForgeRegistry<Effect>()
    @JvmField val LOOT_MODIFIER_SERIALIZERS = IForgeRegistry<GlobalLootModifierSerializer<*>>()
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
    private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

    /**
     * A repeated name replaces the earlier supplier here, while Forge's DeferredRegister throws on
     * a duplicate registration.
     */
    fun <I : T> register(name: String, supplier: Supplier<out I>) =
        ResourceLocation(modid, name).let { entries[it] = supplier; RegistryObject<I>(it, registry) }

    fun register(bus: IEventBus) = bus.addListener<Event> { event ->
        if (event is RegistryEvent.Register<*> && event.registry === registry) entries.forEach { (name, supplier) ->
            registry.registerAll(supplier.get().also { (it as ForgeRegistryEntry<*>).setRegistryName(name) })
        }
    }

    companion object {
        @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
    }
}
