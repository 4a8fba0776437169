// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent {
    class Register<T>(val registry: IForgeRegistry<T>) : Event()
}
