package com.velvania.shopper.events

import com.velvania.shopper.app_modules.product_gallery.ProductGalleryRequest

/** Asks for the product gallery to be opened with the request's products. */
class OpenProductGalleryEvent(val request: ProductGalleryRequest)
