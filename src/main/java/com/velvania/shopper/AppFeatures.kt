/*
 * Each flag rereads its system property on every access, and only "true", in any letter case,
 * gives true.
 */
package com.velvania.shopper

/** Features that an app can hide: settings -Dshopper.voiceHidden and -Dshopper.barcodeHidden. */
object AppFeatures {
    val isVoiceHidden: Boolean
        get() = java.lang.Boolean.getBoolean("shopper.voiceHidden")

    val isBarcodeHidden: Boolean
        get() = java.lang.Boolean.getBoolean("shopper.barcodeHidden")
}
