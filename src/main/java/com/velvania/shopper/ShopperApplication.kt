/*
 * Stores the application context statically in onCreate, which runs before any activity, so the
 * preference helpers can reach it.
 */
package com.velvania.shopper

import android.app.Application
import android.content.Context

/**
 * The app. It hands its context to the classes that keep settings and history in SharedPreferences.
 */
class ShopperApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
