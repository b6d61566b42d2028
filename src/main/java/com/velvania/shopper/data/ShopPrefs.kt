/*
 * Reads and writes the "shop" preferences, looked up again on each access through the application
 * context.
 */
package com.velvania.shopper.data

import android.content.Context
import com.velvania.shopper.ShopperApplication

object ShopPrefs {
    private val prefs
        get() = ShopperApplication.context.getSharedPreferences("shop", Context.MODE_PRIVATE)

    /**
     * Gives "" when no name is saved, and never null.
     */
    fun currentStoreName(): String = prefs.getString("current_store_name", "") ?: ""

    fun setSearchCompleted(done: Boolean) {
        prefs.edit().putBoolean("search_completed", done).apply()
    }
}
