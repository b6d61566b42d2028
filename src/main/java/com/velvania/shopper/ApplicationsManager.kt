/*
 * Reads system properties at every call and caches nothing, so a test can switch the app or search
 * mode before building a screen.
 */
package com.velvania.shopper

/**
 * Which of the apps built from this code is running, and how it searches. Both are settings:
 * -Dshopper.app (an AppName, Afiagida by default) and -Dshopper.storeScopedSearch (off by default).
 */
class ApplicationsManager private constructor() {

    enum class AppName { Afiagida, BkmKitap }

    /** Null while the setting is not given. */
    fun isStoreScopedSearch(): Boolean? = System.getProperty("shopper.storeScopedSearch")?.toBoolean()

    companion object {
        private val instance = ApplicationsManager()

        fun get(): ApplicationsManager = instance

        fun isCurrentApp(appName: AppName): Boolean =
            System.getProperty("shopper.app", AppName.Afiagida.name) == appName.name
    }
}
