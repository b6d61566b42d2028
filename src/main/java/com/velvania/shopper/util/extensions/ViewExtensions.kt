/*
 * GONE also frees the layout space that INVISIBLE would keep.
 */
package com.velvania.shopper.util.extensions

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
