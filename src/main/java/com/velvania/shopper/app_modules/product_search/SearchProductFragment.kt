/*
 * Shows a search screen where typed text, voice input or a barcode scan leads to products.
 * onCreateView inflates the layout, binds views, fills the list from stored search history and
 * wires up listeners. Every keystroke restarts a one-second timer whose task calls
 * fetchSearchResults, and the Retrofit callback replaces productList and refreshes the adapter.
 * Picking a suggestion, pressing the editor action or returning from speech recognition ends in
 * openProductDetail or openProductGallery. Both record the entry in SearchHistory, pop this
 * fragment off the back stack and count the search.
 */
package com.velvania.shopper.app_modules.product_search

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvania.afiagida.R
import com.velvania.shopper.ApplicationsManager
import com.velvania.shopper.AppFeatures
import com.velvania.shopper.Tracker
import com.velvania.shopper.analytics.Analytics
import com.velvania.shopper.analytics.UserSession
import com.velvania.shopper.analytics.search.RecentSearches
import com.velvania.shopper.app_modules.product_detail.ProductDetailActivity
import com.velvania.shopper.app_modules.product_gallery.BarcodeScannerActivity
import com.velvania.shopper.app_modules.product_gallery.ProductGalleryRequest
import com.velvania.shopper.custom_views.ConfirmDialog
import com.velvania.shopper.custom_views.Fonts
import com.velvania.shopper.data.ShopPrefs
import com.velvania.shopper.events.AppEventBus
import com.velvania.shopper.events.OpenProductGalleryEvent
import com.velvania.shopper.model.response.SearchWordResponseItem
import com.velvania.shopper.network.api.ProductApi
import com.velvania.shopper.storage.SearchHistory
import com.velvania.shopper.ui.base.BaseFragment
import com.velvania.shopper.util.ConstantValues
import com.velvania.shopper.util.Logger
import com.velvania.shopper.util.Tool
import com.velvania.shopper.util.extensions.gone
import com.velvania.shopper.util.extensions.show
import es.dmoral.toasty.Toasty
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SearchProductFragment : BaseFragment() {

    private var searchEditText: EditText? = null

    private var recyclerView: RecyclerView? = null
    private var barcodeButton: CardView? = null
    private var voiceButton: CardView? = null
    private var barcodeTextView: TextView? = null
    private var voiceTextView: TextView? = null
    private var clearHistoryTextView: TextView? = null
    /**
     * Set by the search callback: true after a network failure, false after any response.
     */
    private var searchFailed = false
    private var rootView: View? = null
    /**
     * Request code matched in onActivityResult to pick out the speech recognizer's result.
     */
    private val SPEECH_REQUEST_CODE = 100
    /**
     * Filled from history at start, replaced by each search response and emptied when history is
     * cleared; every change is followed by notifyDataSetChanged on adapter.
     */
    private val productList: ArrayList<SearchWordResponseItem.SearchProductModel> = ArrayList()
    /**
     * Built at construction with productList, before any view exists, and attached to the
     * RecyclerView in bindViews.
     */
    private var adapter = SearchProductAdapter(productList)

    companion object {
        private const val TAG = "SearchProductFragment"
        fun newInstance(): SearchProductFragment {
            return SearchProductFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Order matters here: bindViews must set the view fields and attach the adapter before
        // showSearchHistory and setupListeners use them.
        rootView = inflater.inflate(R.layout.fragment_search_product, container, false)
        Analytics.logScreen("arama_ekrani")
        bindViews()
        showSearchHistory()
        setupListeners()
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any pending delayed search so no request starts after the view is gone; the next
        // keystroke makes a fresh Timer, so the watcher still works if the view is recreated.
        textWatcher.timer.cancel()
    }

    // Searches one second after the user stops typing
    private val textWatcher = object : TextWatcher {
        // Replaced on every text change; onDestroyView can reach it because the private property
        // keeps the object's own type.
        var timer = Timer()
        private val delay = 1000L

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            // Cancelling the old timer drops the pending search, so typing "ab" then "abc" within
            // 1000 ms fetches only "abc", 1000 ms after the last change.
            timer.cancel()
            timer = Timer()

            timer.schedule(object : TimerTask() {
                override fun run() {
                    // The task runs on the Timer's background thread; any exception from reading
                    // the text or starting the call is logged instead of escaping the task.
                    try {
                        // The trim removes leading and trailing spaces and control characters,
                        // which are all at or below ' '.
                        val word = editable.toString().trim { it <= ' ' }
                        fetchSearchResults(word)
                    } catch (e: Exception) {
                        Logger.e(TAG, "suggestWordsService exception: $e")
                    }
                }
            }, delay)
        }

    }

    private fun showSearchHistory() {
        val list = SearchHistory.get()
        // An empty stored list hides the clear link; a null list goes to the else branch, which
        // shows the link but adds nothing to productList.
        if (list != null && list.isEmpty()) {
            clearHistoryTextView?.gone()
        } else {
            clearHistoryTextView?.show()
            // Reads the history again and converts it to a list, using an empty list if it is
            // null.
            val searchList: List<SearchWordResponseItem.SearchProductModel> = SearchHistory.get()?.toList() ?: emptyList()
            productList.addAll(searchList)
            adapter.notifyDataSetChanged()
            // The click handler is set only on this branch, when the history was not an empty
            // list.
            clearHistoryTextView?.setOnClickListener {
                ConfirmDialog(context).apply {
                    setPositiveButton(getString(R.string.yes))
                    setNegativeButton(getString(R.string.no))
                    setConfirmListener(object : ConfirmDialog.ConfirmDialogListener {
                        override fun onButtonClick() {
                            // Confirming overwrites the stored history with an empty list, empties
                            // the on-screen list and hides the link.
                            SearchHistory.set(arrayListOf())
                            productList.clear()
                            adapter.notifyDataSetChanged()
                            clearHistoryTextView?.gone()
                            dismiss()
                        }
                    })
                    // The dismiss listener only closes the dialog, leaving the history as it was.
                    setDismissListener(DismissDialogListener(this))
                    setMessage(getString(R.string.search_history_will_cleared))
                    setTitle(getString(R.string.sure_clear_search_history))
                    // Not cancelable, so the dialog closes only through its listeners.
                    setCancelable(false)
                    show()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        Tool.hideKeyboard(activity)
        Logger.d(TAG, "onPause Çalıştı")
    }

    override fun onResume() {
        super.onResume()
        // Shows the keyboard 200 ms after resume instead of at once; onPause hides it again.
        Handler().postDelayed({
            Tool.showKeyboard(activity)
        }, 200)
        Logger.d(TAG, "onResume Çalıştı")
    }

    private fun setupTouchListener() {
        recyclerView?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                Logger.d(TAG, "motion event : ${event.action}")
                // Hides the keyboard when a touch on the list ends; returning false leaves the
                // event to the RecyclerView, so scrolling and item clicks still work.
                if (event.action == MotionEvent.ACTION_UP) {
                    Logger.d(TAG, "Klavye açık ve scroll yapıldı. kapatılacak.")
                    Tool.hideKeyboard(activity)
                }
                return false
            }
        })
    }

    private fun setupListeners() {
        searchEditText?.setOnEditorActionListener(TextView.OnEditorActionListener { v, _, _ ->
            if (v.text.isNotEmpty()) {
                Analytics.logSearch(Analytics.SearchEvent("${v.text}", "yazi_arama"))
                openProductGallery("${v.text}")
                RecentSearches.add("${v.text}")
            }
            false
        })

        searchEditText?.addTextChangedListener(textWatcher)

        barcodeButton?.setOnClickListener {
            val intent = Intent(activity, BarcodeScannerActivity::class.java)
            startActivity(intent)
            // After starting the scanner, this fragment is popped off the back stack.
            activity?.supportFragmentManager?.popBackStack()
        }

        voiceButton?.setOnClickListener {
            Tool.hideKeyboard(activity)
            launchSpeechRecognizer()
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as SearchWordResponseItem.SearchProductModel
            Analytics.logSearch(Analytics.SearchEvent(item.title, "yazi_arama"))
            // An item with an id opens its product page; one with an empty id runs a gallery
            // search on its title.
            if (item.id.isNotEmpty()) {
                openProductDetail(item)
            } else {
                openProductGallery(item.title)
            }
            RecentSearches.add(item.title)
        }

        setupTouchListener()
    }

    private fun launchSpeechRecognizer() {
        // Asks for free-form speech in the device's default language, with a prompt string.
        val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speak_product_search))
        }

        try {
            startActivityForResult(speechIntent, SPEECH_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            Toasty.error(activity as Context, getString(R.string.unsupported_feature), Toast.LENGTH_SHORT).show()
        }
    }

    private fun bindViews() {
        searchEditText = rootView?.findViewById(R.id.search_text)
        recyclerView = rootView?.findViewById(R.id.recycler_view)
        barcodeButton = rootView?.findViewById(R.id.search_barcode_button)
        voiceButton = rootView?.findViewById(R.id.search_voice_button)
        clearHistoryTextView = rootView?.findViewById(R.id.clear_history_text_view)
        barcodeTextView = rootView?.findViewById(R.id.barcode_textview)
        voiceTextView = rootView?.findViewById(R.id.voice_textview)

        // Compared with true because the result may be null; when it is true, the hint is prefixed
        // with the current store name.
        if (ApplicationsManager.get().isStoreScopedSearch() == true) {
            searchEditText?.apply {
                hint = ShopPrefs.currentStoreName() + " içerisinde " + getString(R.string.search_hint)
            }
        }

        // Feature flags hide the voice and barcode buttons; a label's typeface is set only when
        // its button is shown.
        if (AppFeatures.isVoiceHidden) {
            voiceButton?.visibility = View.GONE
        } else {
            voiceTextView?.typeface = Fonts.buttonLabelTypeface()
            voiceButton?.visibility = View.VISIBLE
        }

        if (AppFeatures.isBarcodeHidden) {
            barcodeButton?.visibility = View.GONE
        } else {
            barcodeTextView?.typeface = Fonts.buttonLabelTypeface()
            barcodeButton?.visibility = View.VISIBLE
        }

        searchEditText?.typeface = Fonts.inputTypeface()
        clearHistoryTextView?.typeface = Fonts.linkTypeface()

        recyclerView?.apply {
            // Tells RecyclerView that changes to its items do not alter its own size.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@SearchProductFragment.context)
            // The qualified names pick the fragment's context and adapter rather than the
            // RecyclerView's own properties of the same name.
            adapter = this@SearchProductFragment.adapter
        }
    }

    private fun openProductDetail(searchProductModel: SearchWordResponseItem.SearchProductModel) {
        // Records the item before leaving, so it appears in the history list next time.
        SearchHistory.add(searchProductModel)
        context?.let { cntx ->
            val intent = ProductDetailActivity.newIntent(cntx, searchProductModel.id, UserSession.userToken())
            // The intent may be null, in which case nothing starts, but the fragment is still
            // popped and the search still tracked.
            intent?.let {
                cntx.startActivity(it)
                activity?.overridePendingTransition(R.anim.slide_in_right_medium, R.anim.nothing)
            }
        }
        activity?.supportFragmentManager?.popBackStack()
        trackSearch()
    }

    private fun openProductGallery(searchText: String) {
        // Wraps the text in a model built from the title alone, so it can go into SearchHistory
        // like a product.
        val searchProductModel = SearchWordResponseItem.SearchProductModel(title = searchText)
        SearchHistory.add(searchProductModel)
        val request = ProductGalleryRequest.create(
            "q",
            searchText,
            searchText,
            "",
            UserSession.userToken(),
            null
        )
        // The gallery is opened by posting an event rather than by starting an activity here;
        // whatever subscribes to OpenProductGalleryEvent handles it.
        AppEventBus.post(OpenProductGalleryEvent(request))
        activity?.supportFragmentManager?.popBackStack()
        trackSearch()
    }

    private fun trackSearch() {
        // Counts the search only on Lollipop or later.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            activity?.let { ctx ->
                val tracker = Tracker()
                tracker.track(Tracker.Event.SEARCHED_X_TIMES, ctx)
            }
        }
    }

    private fun fetchSearchResults(word: String) {
        // One app uses its own base URL and the searchBkm endpoint; every other app uses the
        // default ProductApi search. If the call is null, no request is made.
        val call: Call<SearchWordResponseItem>? = if (ApplicationsManager.isCurrentApp(ApplicationsManager.AppName.BkmKitap)) {
            ProductApi.forBaseUrl(ConstantValues.BKM_WAW_LABS_BASE_URL).searchBkm(word)
        } else {
            ProductApi.create().search(word)
        }

        call?.enqueue(object : Callback<SearchWordResponseItem> {
            override fun onFailure(call: Call<SearchWordResponseItem>, t: Throwable) {
                Logger.c(TAG, "search product failure : ${t.message}")
                searchFailed = true
                // Both callbacks mark the search as completed, whether it failed or not.
                ShopPrefs.setSearchCompleted(true)
            }

            override fun onResponse(call: Call<SearchWordResponseItem>, response: Response<SearchWordResponseItem>) {
                // A missing body or data field yields an empty list, so an error response clears
                // the suggestions.
                val result = response.body()?.data ?: ArrayList()
                productList.apply {
                    clear()
                    addAll(result)
                }
                adapter.notifyDataSetChanged()
                searchFailed = false
                ShopPrefs.setSearchCompleted(true)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for SPEECH_REQUEST_CODE is handled; a cancelled recognizer
        // changes nothing.
        if (requestCode == SPEECH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let {
                val spokenText = it.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Uses the first recognized phrase; if there are no results, the empty string is
                // still logged, searched and added to RecentSearches.
                Analytics.logSearch(Analytics.SearchEvent(spokenText?.getOrNull(0) ?: "", "sesli_arama"))
                openProductGallery(spokenText?.getOrNull(0) ?: "")
                RecentSearches.add(spokenText?.getOrNull(0) ?: "")
            }
        }
    }
}
