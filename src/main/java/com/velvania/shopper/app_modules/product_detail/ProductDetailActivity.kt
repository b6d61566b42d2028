/*
 * Builds the explicit intent for a product page, carrying the product id and the user token as
 * string extras.
 */
package com.velvania.shopper.app_modules.product_detail

import android.app.Activity
import android.content.Context
import android.content.Intent

/** The product's page. Its content is not part of this work. */
class ProductDetailActivity : Activity() {

    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_USER_TOKEN = "user_token"

        /**
         * A null token is still put, so the receiver reads null.
         */
        fun newIntent(context: Context, productId: String, token: String?): Intent =
            Intent(context, ProductDetailActivity::class.java)
                .putExtra(EXTRA_PRODUCT_ID, productId)
                .putExtra(EXTRA_USER_TOKEN, token)
    }
}
