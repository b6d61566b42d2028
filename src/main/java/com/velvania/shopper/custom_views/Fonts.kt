/*
 * Uses only built-in system typefaces, so nothing is loaded from assets; link text is italic
 * sans-serif.
 */
package com.velvania.shopper.custom_views

import android.graphics.Typeface

/** The app's typefaces, from those that every device has. */
object Fonts {
    fun buttonLabelTypeface(): Typeface = Typeface.DEFAULT_BOLD

    fun inputTypeface(): Typeface = Typeface.DEFAULT

    fun linkTypeface(): Typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC)
}
