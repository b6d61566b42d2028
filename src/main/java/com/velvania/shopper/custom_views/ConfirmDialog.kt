/*
 * A dialog with no window title, whose content is dialog_confirm. init looks up the four views
 * once and wires both buttons; callers then set texts and listeners and show the dialog. A click
 * calls whichever listener is set at that moment, or does nothing if none is set. Neither button
 * dismisses the dialog, so a listener must call dismiss() to close it.
 */
package com.velvania.shopper.custom_views

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.velvania.afiagida.R

/** Asks the user to confirm: the positive button calls the confirm listener, the negative one the dismiss listener. */
class ConfirmDialog(context: Context?) : Dialog(requireNotNull(context)) {

    interface ConfirmDialogListener {
        fun onButtonClick()
    }

    private var confirmListener: ConfirmDialogListener? = null
    private var dismissListener: ConfirmDialogListener? = null
    private val titleView: TextView
    private val messageView: TextView
    private val positiveButton: Button
    private val negativeButton: Button

    init {
        // This must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_confirm)
        titleView = findViewById(R.id.confirm_title)!!
        messageView = findViewById(R.id.confirm_message)!!
        positiveButton = findViewById(R.id.confirm_positive_button)!!
        negativeButton = findViewById(R.id.confirm_negative_button)!!
        positiveButton.setOnClickListener { confirmListener?.onButtonClick() }
        negativeButton.setOnClickListener { dismissListener?.onButtonClick() }
    }

    /**
     * The window title is removed, so the text goes into the layout's own title view instead.
     */
    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setMessage(message: String) {
        messageView.text = message
    }

    fun setPositiveButton(text: String) {
        positiveButton.text = text
    }

    fun setNegativeButton(text: String) {
        negativeButton.text = text
    }

    fun setConfirmListener(listener: ConfirmDialogListener) {
        confirmListener = listener
    }

    fun setDismissListener(listener: ConfirmDialogListener) {
        dismissListener = listener
    }
}
