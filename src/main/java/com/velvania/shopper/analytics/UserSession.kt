/*
 * Reads the "user_token" string from the "user_session" preferences on every call; nothing here
 * writes it.
 */
package com.velvania.shopper.analytics

import android.content.Context
import com.velvania.shopper.ShopperApplication

object UserSession {
    /** The signed-in user's token as saved, or null. */
    fun userToken(): String? =
        ShopperApplication.context.getSharedPreferences("user_session", Context.MODE_PRIVATE)
            .getString("user_token", null)
}
