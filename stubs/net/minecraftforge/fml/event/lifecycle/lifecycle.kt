// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

class FMLClientSetupEvent : Event() {
    /**
     * Runs the work at once; Forge queues it to run later on the main thread.
     */
    fun enqueueWork(work: Runnable) = work.run()
}
