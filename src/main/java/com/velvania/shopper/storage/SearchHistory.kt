/*
 * Keeps the list as a JSON array in the "search_history" preferences. get() decodes it on every
 * call, set() replaces it whole, and add() builds on both.
 */
package com.velvania.shopper.storage

import android.content.Context
import com.google.gson.Gson
import com.velvania.shopper.ShopperApplication
import com.velvania.shopper.model.response.SearchWordResponseItem.SearchProductModel

/** The picked products and free-text searches, newest first, each once. */
object SearchHistory {
    private const val KEY = "search_history"

    private val prefs
        get() = ShopperApplication.context.getSharedPreferences(KEY, Context.MODE_PRIVATE)

    fun get(): List<SearchProductModel> =
        Gson().fromJson(prefs.getString(KEY, "[]"), Array<SearchProductModel>::class.java).toList()

    fun set(list: List<SearchProductModel>) {
        prefs.edit().putString(KEY, Gson().toJson(list)).apply()
    }

    /**
     * Entries match on both id and title, so adding milk to [tea, milk] gives [milk, tea].
     */
    fun add(model: SearchProductModel) {
        set(listOf(model) + get().filter { it != model })
    }
}
