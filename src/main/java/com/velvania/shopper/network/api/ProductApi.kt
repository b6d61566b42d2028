/*
 * Declares the two search endpoints for Retrofit, which decodes JSON answers into
 * SearchWordResponseItem with Gson. create() reads the main server's URL at each call and goes
 * through forBaseUrl, so a test that changes the property gets a client for the new server.
 */
package com.velvania.shopper.network.api

import android.os.Handler
import android.os.Looper
import com.velvania.shopper.model.response.SearchWordResponseItem
import com.velvania.shopper.util.ConstantValues
import java.util.concurrent.ConcurrentHashMap
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface ProductApi {

    @GET("products/search")
    fun search(@Query("word") word: String): Call<SearchWordResponseItem>

    /**
     * This path is relative to the base URL, so a base ending in "bkm/" sends requests to
     * bkm/search?q=word.
     */
    @GET("search")
    fun searchBkm(@Query("q") word: String): Call<SearchWordResponseItem>

    companion object {
        // One client per server, built on its first search and kept for the next ones.
        private val apis = ConcurrentHashMap<String, ProductApi>()

        fun create(): ProductApi = forBaseUrl(ConstantValues.BASE_URL)

        // Retrofit rejects a base URL without a trailing slash. Two racing first calls may each
        // build a client, but only one is stored.
        fun forBaseUrl(baseUrl: String): ProductApi = apis.getOrPut(baseUrl) {
            val mainThread = Handler(Looper.getMainLooper())
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // Results reach the screens on the main thread, as Retrofit does by itself on a device.
                .callbackExecutor { mainThread.post(it) }
                .build()
                .create(ProductApi::class.java)
        }
    }
}
