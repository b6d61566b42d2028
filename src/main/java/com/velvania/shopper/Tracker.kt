/*
 * Counts events in the "tracker" preferences, keyed by event name; a missing count reads as 0, so
 * the first call stores 1.
 */
package com.velvania.shopper

import android.content.Context

/** Counts how often each event happened. */
class Tracker {

    enum class Event { SEARCHED_X_TIMES }

    fun track(event: Event, context: Context) {
        val prefs = context.getSharedPreferences("tracker", Context.MODE_PRIVATE)
        prefs.edit().putInt(event.name, prefs.getInt(event.name, 0) + 1).apply()
    }
}
