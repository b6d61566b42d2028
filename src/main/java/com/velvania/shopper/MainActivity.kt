/*
 * Hosts the search screen: it inflates the main layout, sets the root of its data binding as
 * content, and adds the search fragment.
 */
package com.velvania.shopper

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.velvania.afiagida.R
import com.velvania.shopper.app_modules.product_search.SearchProductFragment

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_main, null)
        setContentView(ShopperDataBinderMapper().getDataBinder(null, view, R.layout.activity_main).root)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // On the back stack, so that the search screen's popBackStack() closes it.
            supportFragmentManager.beginTransaction()
                .add(R.id.container, SearchProductFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }
    }
}
