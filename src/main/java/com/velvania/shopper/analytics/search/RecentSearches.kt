/*
 * Keeps the words as one JSON array in the "recent_searches" preferences, reading and rewriting
 * the whole array on each add.
 */
package com.velvania.shopper.analytics.search

import android.content.Context
import com.google.gson.Gson
import com.velvania.shopper.ShopperApplication

/** The searched words, newest first, each once. */
object RecentSearches {
    private const val KEY = "recent_searches"

    fun add(word: String) {
        val prefs = ShopperApplication.context.getSharedPreferences(KEY, Context.MODE_PRIVATE)
        val words = Gson().fromJson(prefs.getString(KEY, "[]"), Array<String>::class.java)
        // Adding "süt" to ["çay","süt"] stores ["süt","çay"].
        prefs.edit().putString(KEY, Gson().toJson(listOf(word) + words.filter { it != word })).apply()
    }
}
