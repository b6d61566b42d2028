/*
 * Shows or hides the soft keyboard for the activity's focused view. With a null activity or no
 * focused view, both calls return at once. The show request is implicit, and the system may
 * decline it.
 */
package com.velvania.shopper.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object Tool {
    fun hideKeyboard(activity: Activity?) {
        val view = activity?.currentFocus ?: return
        inputMethodManager(activity).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(activity: Activity?) {
        val view = activity?.currentFocus ?: return
        inputMethodManager(activity).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun inputMethodManager(activity: Activity) =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
