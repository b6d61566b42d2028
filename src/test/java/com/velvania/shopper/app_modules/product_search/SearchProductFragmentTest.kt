/*
 * Drives the search screen through MainActivity under Robolectric and checks what it shows,
 * stores, posts and starts. Settings go in as system properties and SharedPreferences before
 * open(). cleanUp clears the properties, and Robolectric gives each test fresh preferences.
 * Gallery requests are caught by a subscriber on the default EventBus, which is where AppEventBus
 * posts. Network tests start a local HTTP server over a catalog file, then wait by sleeping and
 * idling the main looper, where ProductApi posts Retrofit callbacks.
 */
package com.velvania.shopper.app_modules.product_search

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.velvania.afiagida.R
import com.velvania.shopper.MainActivity
import com.velvania.shopper.app_modules.product_detail.ProductDetailActivity
import com.velvania.shopper.app_modules.product_gallery.BarcodeScannerActivity
import com.velvania.shopper.events.OpenProductGalleryEvent
import com.velvania.shopper.model.response.SearchWordResponseItem.SearchProductModel
import com.velvania.shopper.storage.SearchHistory
import java.net.ServerSocket
import java.nio.file.Path
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchProductFragmentTest {

    /**
     * Uses greenrobot's default thread mode, so each event is added on the posting thread before
     * post() returns.
     */
    class GalleryEvents {
        val requests = mutableListOf<OpenProductGalleryEvent>()

        @Subscribe
        fun onOpenProductGallery(event: OpenProductGalleryEvent) {
            requests += event
        }
    }

    /**
     * milk has an id, so tapping it opens its page; tea has no id, like a saved free-text search.
     */
    private val milk = SearchProductModel("1001", "Tam Yağlı Süt 1 L")
    private val tea = SearchProductModel(title = "çay")
    private val galleryEvents = GalleryEvents()
    private val servers = mutableListOf<HttpServer>()
    /**
     * Set by open(); the helpers below throw if a test uses them before open() has run.
     */
    private lateinit var activity: MainActivity

    @Before
    fun registerEvents() {
        EventBus.getDefault().register(galleryEvents)
    }

    @After
    fun cleanUp() {
        EventBus.getDefault().unregister(galleryEvents)
        servers.forEach { it.stop(0) }
        // Lists every property some test sets, so the next test sees the defaults again.
        listOf("baseUrl", "bkmBaseUrl", "app", "storeScopedSearch", "voiceHidden", "barcodeHidden")
            .forEach { System.clearProperty("shopper.$it") }
    }

    private fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /**
     * Runs the tasks already due on the paused main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Reads the adapter's data, so rows that are not laid out are counted too.
     */
    private fun rows(): List<String> {
        val adapter = view<RecyclerView>(R.id.recycler_view).adapter as SearchProductAdapter
        return (0 until adapter.itemCount).map { adapter.getItem(it).title }
    }

    /**
     * The search screen is the only fragment, so an empty list means it was popped off the back
     * stack.
     */
    private fun screenIsOpen() = activity.supportFragmentManager.fragments.isNotEmpty()

    /**
     * The stored JSON array as text, or null if nothing was ever saved.
     */
    private fun recentSearches() = prefs("recent_searches").getString("recent_searches", null)

    private fun serverUrl(): String {
        // The relative path resolves against the working directory, so the tests must run from the
        // project root.
        val server = SearchServer.start(0, Path.of("stubs/server/catalog.tsv"))
        servers += server
        return "http://127.0.0.1:${server.address.port}/"
    }

    /**
     * Polls every 50 ms of real time for up to 10 seconds, idling the main looper each turn so
     * that callbacks posted there can run. The condition reads views on the test thread, which is
     * the main thread.
     */
    private fun awaitOnMainThread(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        // Checked once more after the loop, so a success at the last moment passes and a miss
        // fails with "timed out".
        assertTrue("timed out", condition())
    }

    /**
     * Checks what a free-text search leaves behind: exactly one gallery request with key "q" and
     * the text as value and title, that text as a saved search at the top of history, only that
     * word in recent searches, a search count of one, and the screen closed.
     */
    private fun assertGallerySearched(text: String) {
        val request = galleryEvents.requests.single().request
        assertEquals(listOf("q", text, text), listOf(request.queryKey, request.queryValue, request.title))
        assertEquals(SearchProductModel(title = text), SearchHistory.get().first())
        assertEquals("[\"$text\"]", recentSearches())
        assertEquals(1, prefs("tracker").getInt("SEARCHED_X_TIMES", 0))
        assertFalse(screenIsOpen())
    }

    @Test
    fun openingShowsSavedHistoryClearLinkAndButtons() {
        // Rows appear in stored order.
        SearchHistory.set(listOf(milk, tea))
        open()
        assertEquals(listOf(milk.title, "çay"), rows())
        assertEquals(View.VISIBLE, view<TextView>(R.id.clear_history_text_view).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.search_voice_button).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.search_barcode_button).visibility)
        assertEquals("ürün ara", view<EditText>(R.id.search_text).hint.toString())
    }

    @Test
    fun openingWithoutHistoryHidesClearLink() {
        open()
        assertEquals(emptyList<String>(), rows())
        // GONE rather than INVISIBLE, so the link takes no space.
        assertEquals(View.GONE, view<TextView>(R.id.clear_history_text_view).visibility)
    }

    @Test
    fun storeScopedSearchNamesTheStoreInTheHint() {
        System.setProperty("shopper.storeScopedSearch", "true")
        // commit() writes synchronously, so the name is saved before the screen is built.
        prefs("shop").edit().putString("current_store_name", "Kadıköy").commit()
        open()
        assertEquals("Kadıköy içerisinde ürün ara", view<EditText>(R.id.search_text).hint.toString())
    }

    @Test
    fun appFeaturesHideVoiceAndBarcodeButtons() {
        System.setProperty("shopper.voiceHidden", "true")
        System.setProperty("shopper.barcodeHidden", "true")
        open()
        assertEquals(View.GONE, view<View>(R.id.search_voice_button).visibility)
        assertEquals(View.GONE, view<View>(R.id.search_barcode_button).visibility)
    }

    /**
     * One saved entry makes the link visible. Robolectric's latest dialog is the one the click
     * showed; its title is checked, then the given button is clicked.
     */
    private fun answerClearHistoryDialog(button: Int): Dialog {
        SearchHistory.set(listOf(milk))
        open()
        view<TextView>(R.id.clear_history_text_view).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Arama geçmişini silmek istediğinize emin misiniz?",
            dialog.findViewById<TextView>(R.id.confirm_title)!!.text.toString())
        dialog.findViewById<Button>(button)!!.performClick()
        return dialog
    }

    @Test
    fun clearingHistoryAsksAndYesEmptiesIt() {
        val dialog = answerClearHistoryDialog(R.id.confirm_positive_button)
        assertEquals("Evet", dialog.findViewById<Button>(R.id.confirm_positive_button)!!.text.toString())
        assertEquals(emptyList<SearchProductModel>(), SearchHistory.get())
        assertEquals(emptyList<String>(), rows())
        assertEquals(View.GONE, view<TextView>(R.id.clear_history_text_view).visibility)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun clearingHistoryAnsweredNoKeepsIt() {
        val dialog = answerClearHistoryDialog(R.id.confirm_negative_button)
        assertFalse(dialog.isShowing)
        assertEquals(listOf(milk), SearchHistory.get())
        assertEquals(listOf(milk.title), rows())
        assertEquals(View.VISIBLE, view<TextView>(R.id.clear_history_text_view).visibility)
    }

    @Test
    fun typingListsWhatTheSearchServerFindsASecondAfterTheLastKey() {
        System.setProperty("shopper.baseUrl", serverUrl())
        SearchHistory.set(listOf(tea))
        open()
        // Typed with spaces around the word; the rows expected below are the ones that match it.
        view<EditText>(R.id.search_text).setText("  süt ")
        idle()
        // Right after typing, the list is unchanged, so the search does not start at once.
        assertEquals(listOf("çay"), rows())
        awaitOnMainThread { rows() != listOf("çay") }
        assertEquals(listOf("Tam Yağlı Süt 1 L", "Yarım Yağlı Süt 1 L", "Sütlaç 150 g"), rows())
        assertTrue(prefs("shop").getBoolean("search_completed", false))
    }

    @Test
    fun bkmKitapSearchesItsOwnServer() {
        System.setProperty("shopper.app", "BkmKitap")
        // Only this server answers. The main base URL points at a port where nothing listens, so a
        // search sent there would leave no rows and time out.
        System.setProperty("shopper.bkmBaseUrl", serverUrl() + "bkm/")
        // Binds a free port, reads it and closes the socket, so later connections to that port are
        // refused.
        System.setProperty("shopper.baseUrl", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        open()
        view<EditText>(R.id.search_text).setText("peynir")
        awaitOnMainThread { rows().isNotEmpty() }
        assertEquals(listOf("Beyaz Peynir 500 g", "Kaşar Peyniri 400 g"), rows())
    }

    @Test
    fun failedSearchKeepsTheListAndMarksTheSearchCompleted() {
        System.setProperty("shopper.baseUrl", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        SearchHistory.set(listOf(tea))
        open()
        view<EditText>(R.id.search_text).setText("süt")
        // The flag is set even though the search failed.
        awaitOnMainThread { prefs("shop").getBoolean("search_completed", false) }
        assertEquals(listOf("çay"), rows())
    }

    @Test
    fun keyboardActionSearchesTheTextInTheGallery() {
        open()
        // IME_ACTION_SEARCH acts like the keyboard's search key, and the test expects the gallery
        // request without waiting for any server.
        view<EditText>(R.id.search_text).apply { setText("süt") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertGallerySearched("süt")
    }

    @Test
    fun keyboardActionWithEmptyFieldDoesNothing() {
        open()
        view<EditText>(R.id.search_text).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(emptyList<OpenProductGalleryEvent>(), galleryEvents.requests)
        assertEquals(emptyList<SearchProductModel>(), SearchHistory.get())
        assertTrue(screenIsOpen())
    }

    private fun tapRow(position: Int) {
        // The row must already be laid out; otherwise the view holder is null and !! throws.
        view<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun tappingAProductOpensItsPageWithTheUserToken() {
        // commit() so the token is in "user_session", where UserSession reads it, before the tap.
        prefs("user_session").edit().putString("user_token", "token-7").commit()
        SearchHistory.set(listOf(tea, milk))
        open()
        // Row 1 is milk, because tea was stored first.
        tapRow(1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("1001", intent.getStringExtra(ProductDetailActivity.EXTRA_PRODUCT_ID))
        assertEquals("token-7", intent.getStringExtra(ProductDetailActivity.EXTRA_USER_TOKEN))
        // The picked product has moved to the front of the history, and only its title is kept as
        // a recent search.
        assertEquals(listOf(milk, tea), SearchHistory.get())
        assertEquals("[\"${milk.title}\"]", recentSearches())
        assertFalse(screenIsOpen())
    }

    @Test
    fun tappingASavedSearchSearchesItsTitleInTheGallery() {
        SearchHistory.set(listOf(milk, tea))
        open()
        tapRow(1)
        // nextStartedActivity gives null when nothing was started.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertGallerySearched("çay")
    }

    @Test
    fun barcodeButtonOpensTheScannerAndClosesTheScreen() {
        open()
        view<View>(R.id.search_barcode_button).performClick()
        idle()
        assertEquals(BarcodeScannerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(screenIsOpen())
    }

    private fun speak(resultCode: Int, result: Intent?) {
        view<View>(R.id.search_voice_button).performClick()
        // Takes the intent the screen started for a result, together with its request code.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.action)
        assertEquals("Aradığınız ürünü söyleyin", request.getStringExtra(RecognizerIntent.EXTRA_PROMPT))
        // Delivers the result as if the recognizer had answered that request.
        shadowOf(activity).receiveResult(request, resultCode, result)
        idle()
    }

    @Test
    fun recognizedSpeechIsSearchedInTheGallery() {
        open()
        val phrases = arrayListOf("beyaz peynir", "beyaz perde")
        // Of several phrases, only the first is searched.
        speak(Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, phrases))
        assertGallerySearched("beyaz peynir")
    }

    @Test
    fun cancelledSpeechChangesNothing() {
        open()
        speak(Activity.RESULT_CANCELED, null)
        assertEquals(emptyList<OpenProductGalleryEvent>(), galleryEvents.requests)
        assertEquals(emptyList<SearchProductModel>(), SearchHistory.get())
        assertTrue(screenIsOpen())
    }

    @Test
    fun voiceSearchWithoutRecognizerSaysItIsUnsupported() {
        // Makes Robolectric throw ActivityNotFoundException when no activity resolves an intent,
        // and nothing here handles speech recognition.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        open()
        view<View>(R.id.search_voice_button).performClick()
        assertEquals("Cihazınız bu özelliği desteklemiyor", ShadowToast.getTextOfLatestToast())
    }
}
