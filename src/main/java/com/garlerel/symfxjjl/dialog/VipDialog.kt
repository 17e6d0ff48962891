/*
 * A dialog fragment that shows a message with a fixed "开通VIP" confirm label. The title and
 * callback are set before it is shown and are read when its view is built. Confirming dismisses it
 * and then runs the callback, while cancelling only dismisses it.
 */
package com.garlerel.symfxjjl.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garlerel.symfxjjl.databinding.DialogTipBinding

/** Tells the user that a feature needs VIP; confirming runs the given callback. */
class VipDialog(context: Context? = null) : DialogFragment() {
    /**
     * Read only in onCreateView, so setTitle must come before the view is built.
     */
    private var title = ""
    private var onConfirmed: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOnConfirmed(callback: () -> Unit) {
        onConfirmed = callback
    }

    /**
     * Reuses the tip layout, with the title as the message and the confirm text replaced.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTipBinding.inflate(inflater)
        binding.tvTip.text = title
        binding.tvConfirm.text = "开通VIP"
        binding.tvConfirm.setOnClickListener {
            // Dismisses first, then runs the callback if one was set; without one, confirming only
            // closes the dialog.
            dismiss()
            onConfirmed?.invoke()
        }
        binding.tvCancel.setOnClickListener { dismiss() }
        return binding.root
    }
}
