/*
 * Immutable gallery parameters, built only through create(), which passes its arguments to the
 * constructor unchanged and in order.
 */
package com.velvania.shopper.app_modules.product_gallery

/** What the product gallery lists: the products whose queryKey parameter is queryValue. */
class ProductGalleryRequest private constructor(
    val queryKey: String,
    val queryValue: String,
    val title: String,
    val categoryId: String,
    val userToken: String?,
    val sort: String?
) {
    companion object {
        /**
         * In the search tests, a free-text search gives key "q" and uses the text as both value
         * and title.
         */
        fun create(
            queryKey: String,
            queryValue: String,
            title: String,
            categoryId: String,
            userToken: String?,
            sort: String?
        ) = ProductGalleryRequest(queryKey, queryValue, title, categoryId, userToken, sort)
    }
}
