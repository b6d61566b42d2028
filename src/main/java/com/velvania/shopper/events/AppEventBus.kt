/*
 * Hands events to the default EventBus and its registered subscribers.
 */
package com.velvania.shopper.events

import org.greenrobot.eventbus.EventBus

/** The app's event bus. */
object AppEventBus {
    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }
}
