package com.velvania.shopper.app_modules.product_gallery

import android.app.Activity

/** The barcode scanner. The camera scanner itself is not part of this work. */
class BarcodeScannerActivity : Activity()
