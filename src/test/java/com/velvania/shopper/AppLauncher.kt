/*
 * Reads the screen's state from its views: the hint, the labels of the visible barcode and voice
 * buttons, the clear-history link and the laid-out rows. For a typed word it waits on the
 * "search_completed" flag in the shop preferences, then prints the rows again.
 */
package com.velvania.shopper

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvania.afiagida.R
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in Robolectric, the host here, and prints what the search screen shows; with
 * -Dsearch.word it types that word and prints the rows that the search brings. Run by start.sh.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        // setup() runs the activity through create, start and resume, so the fragment added in
        // onCreate has its views here.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val search = activity.findViewById<EditText>(R.id.search_text)!!
        // Pairs each button with its label; a hidden button's label is left out.
        val buttons = listOf(R.id.search_barcode_button to R.id.barcode_textview, R.id.search_voice_button to R.id.voice_textview)
            .filter { activity.findViewById<View>(it.first)!!.visibility == View.VISIBLE }
            .map { activity.findViewById<TextView>(it.second)!!.text }
        val clearLink = activity.findViewById<TextView>(R.id.clear_history_text_view)!!
        println("Search screen")
        println("  hint: ${search.hint}")
        println("  buttons: ${buttons.joinToString()}")
        println("  '${clearLink.text}' " + if (clearLink.visibility == View.VISIBLE) "shown" else "hidden")
        printRows(activity.findViewById(R.id.recycler_view)!!)

        val word = System.getProperty("search.word").orEmpty()
        if (word.isNotEmpty()) {
            println("Typed: $word")
            search.setText(word)
            // Mode 0 is MODE_PRIVATE, and this is the same "shop" file that ShopPrefs writes.
            val shop = RuntimeEnvironment.getApplication().getSharedPreferences("shop", 0)
            val deadline = System.currentTimeMillis() + 15_000
            // Gives up after 15 seconds if the flag never comes, and prints whatever rows are
            // there.
            while (!shop.getBoolean("search_completed", false) && System.currentTimeMillis() < deadline) {
                // The real sleep lets network work progress; idle() then runs the callbacks that
                // ProductApi posted to the main looper.
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            printRows(activity.findViewById(R.id.recycler_view)!!)
        }
    }

    private fun printRows(list: RecyclerView) {
        // Advances the main looper 100 ms and runs what falls due. childCount then counts only
        // laid-out rows, not all adapter items, and each row must be a TextView or the cast
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        println("  rows (${list.childCount}):")
        for (i in 0 until list.childCount) {
            println("    ${(list.getChildAt(i) as TextView).text}")
        }
    }
}
