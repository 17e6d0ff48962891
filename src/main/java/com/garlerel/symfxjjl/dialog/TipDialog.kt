/*
 * Keeps one tip dialog for a context and fills it anew on every show. The first show inflates the
 * layout and builds the Dialog, and later shows reuse both. Each call resets the message, the
 * confirm label and the two buttons' actions.
 */
package com.garlerel.symfxjjl.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.garlerel.symfxjjl.databinding.DialogTipBinding

/** Asks the user to confirm a message. One dialog is built on the first show() and reused. */
class TipDialog(private val context: Context) {

    /**
     * Confirm must be handled; cancel does nothing unless it is overridden.
     */
    abstract class OnEventListener {
        abstract fun onConfirm()

        open fun onCancel() {}
    }

    private var dialog: Dialog? = null
    private lateinit var binding: DialogTipBinding

    fun show(message: String, confirmText: String, listener: OnEventListener) {
        // binding is assigned only here, so it exists whenever dialog is non-null.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply { setContentView(binding.root) }
        }
        binding.tvTip.text = message
        binding.tvConfirm.text = confirmText
        // The click listeners are replaced on each show, so only the latest listener is told; the
        // dialog closes before the callback runs.
        binding.tvConfirm.setOnClickListener {
            dialog!!.dismiss()
            listener.onConfirm()
        }
        binding.tvCancel.setOnClickListener {
            dialog!!.dismiss()
            listener.onCancel()
        }
        dialog!!.show()
    }
}
