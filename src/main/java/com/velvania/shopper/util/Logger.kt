/*
 * Forwards to android.util.Log at the same level, except c(), which writes a warning.
 */
package com.velvania.shopper.util

import android.util.Log

object Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }

    /** A failure worth reporting. */
    fun c(tag: String, message: String) {
        Log.w(tag, message)
    }
}
