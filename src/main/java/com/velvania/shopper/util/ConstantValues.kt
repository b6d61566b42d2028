/*
 * Both URLs are read at each access, so a test can point a new screen at a new server; ProductApi
 * keeps one client per value.
 */
package com.velvania.shopper.util

/**
 * The servers' addresses, settings -Dshopper.baseUrl and -Dshopper.bkmBaseUrl. By default both are
 * the search server stand-in of stubs/ on this machine.
 */
object ConstantValues {
    val BASE_URL: String
        get() = System.getProperty("shopper.baseUrl", "http://127.0.0.1:8080/")

    val BKM_WAW_LABS_BASE_URL: String
        get() = System.getProperty("shopper.bkmBaseUrl", "http://127.0.0.1:8080/bkm/")
}
