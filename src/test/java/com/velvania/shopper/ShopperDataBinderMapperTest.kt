/*
 * Checks the app's data-binding mapper against its layouts under Robolectric. The layouts under
 * test are found by reflection: every R.layout field whose "layout/<name>_0" tag the mapper maps
 * back to that field's id. The tests bind each of them, feed roots with no tag or another layout's
 * tag, try the View-array overload and look up tags directly.
 */
package com.velvania.shopper

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl
import com.velvania.afiagida.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShopperDataBinderMapperTest {

    private val mapper = ShopperDataBinderMapper()
    private val context = RuntimeEnvironment.getApplication()

    private fun inflate(layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, null)

    /** The layouts whose tag the mapper knows, by name. */
    private val bindingLayouts = R.layout::class.java.fields
        .associate { it.name to it.getInt(null) }
        .filter { (name, id) -> mapper.getLayoutId("layout/${name}_0") == id }

    @Test
    fun everyLayoutBindsToItsOwnBindingWithItsRoot() {
        // Pins the count, so adding or removing a binding layout means changing this number.
        assertEquals(92, bindingLayouts.size)
        for ((name, id) in bindingLayouts) {
            val root = inflate(id)
            val binding = mapper.getDataBinder(null, root, id)
            assertSame(root, binding.root)
            // After "velvania" becomes "vendor", the parts between underscores are capitalised and
            // joined, so fragment_velvania_setting_viewer gives FragmentVendorSettingViewer.
            val className = name.replace("velvania", "vendor").split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.velvania.shopper.databinding.${className}BindingImpl", binding.javaClass.name)
        }
    }

    @Test
    fun rootWithoutTagOrWithAnotherLayoutsTagIsRefused() {
        // A bare View carries no tag.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.price_bar) }
        for (layoutId in listOf(R.layout.activity_main, R.layout.tab_text_view_layout)) {
            // The root of price_bar carries its own tag, so binding it as another layout fails,
            // and the message names the layout asked for and the tag found.
            val error = assertThrows(IllegalArgumentException::class.java) {
                mapper.getDataBinder(null, inflate(R.layout.price_bar), layoutId)
            }
            val name = context.resources.getResourceEntryName(layoutId)
            assertEquals("The tag for $name is invalid. Received: layout/price_bar_0", error.message)
        }
    }

    @Test
    fun unknownLayoutsAndArraysOfViewsBindNothing() {
        assertNull(mapper.getDataBinder(null, inflate(R.layout.fragment_search_product), R.layout.fragment_search_product))
        // The array overload gives null even for a tagged root and for an empty array, yet an
        // untagged view in the array throws.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(R.layout.price_bar)), R.layout.price_bar))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.price_bar))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.price_bar) }
    }

    @Test
    fun tagsTurnBackIntoLayoutIdsAndDependenciesAreTheBaseAdapters() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals(R.layout.fragment_velvania_setting_viewer, mapper.getLayoutId("layout/fragment_velvania_setting_viewer_0"))
        // fragment_search_product has no binding, so its tag gives 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_search_product_0"))
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is DataBinderMapperImpl)
    }
}
