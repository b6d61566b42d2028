/*
 * Adapts a ConfirmDialog to its own button listener, so a click just closes that dialog.
 */
package com.velvania.shopper.app_modules.product_search

import com.velvania.shopper.custom_views.ConfirmDialog

internal class DismissDialogListener(val dialog: ConfirmDialog) : ConfirmDialog.ConfirmDialogListener {
    override fun onButtonClick() {
        dialog.dismiss()
    }
}
