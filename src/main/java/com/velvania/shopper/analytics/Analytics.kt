// Stand-in for the analytics service, which is not rebuilt here: each event goes to the log
// through Logger.
package com.velvania.shopper.analytics

import com.velvania.shopper.util.Logger

/**
 * Keeps no state, and each call writes exactly one debug line and then returns.
 */
object Analytics {
    private const val TAG = "Analytics"

    /**
     * logSearch prints it as the term followed by its type in parentheses.
     */
    data class SearchEvent(val term: String, val type: String)

    fun logScreen(name: String) {
        Logger.d(TAG, "screen: $name")
    }

    fun logSearch(event: SearchEvent) {
        Logger.d(TAG, "search: ${event.term} (${event.type})")
    }
}
