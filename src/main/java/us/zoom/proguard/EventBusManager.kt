/*
 * Holds one Guava EventBus, created when the object is first used, for every caller.
 */
package us.zoom.proguard

import com.google.common.eventbus.EventBus

/**
 * The app's one event bus: the settings screens tell each other of labels, codes and closing.
 */
object EventBusManager {
    private val eventBus = EventBus("settings")

    @JvmStatic
    fun getInstance(): EventBus = eventBus
}
