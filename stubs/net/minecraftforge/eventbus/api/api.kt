// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

open class Event

annotation class SubscribeEvent

class IEventBus {
    private val listeners = ArrayList<Consumer<Event>>()

    fun <T : Event> addListener(listener: Consumer<T>) { listeners += listener as Consumer<Event> }

    // A listener that takes another type of event fails its cast and is passed over.
    fun post(event: Event) = listeners.toList().forEach { try { it.accept(event) } catch (e: ClassCastException) {} }
}
