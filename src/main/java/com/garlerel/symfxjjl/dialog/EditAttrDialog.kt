/*
 * Shows a small centered dialog with a title and a text field prefilled from the constructor's
 * value. Confirm passes the field's current text to onValueChangeCallback and then closes, while
 * the close icon just closes. onCreateView inflates the binding, and onViewCreated copies title
 * and value into it, so those views are filled only after inflation.
 */
package com.garlerel.symfxjjl.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garlerel.symfxjjl.databinding.DialogEditAttrBinding

class EditAttrDialog(val title:String = "",val value:String = ""):DialogFragment() {
    lateinit var binding: DialogEditAttrBinding
    var onValueChangeCallback:((String)->Unit)?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding= DialogEditAttrBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is styled in onStart, where the dialog's window can be reached. A transparent
        // background and wrap-content size let the layout's own shape show, centered.
        val window = dialog?.window
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.text=title
        binding.etInput.setText(value)
        binding.imgClose.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The callback is optional, so confirm still dismisses when none is set.
            onValueChangeCallback?.invoke(binding.etInput.text.toString())
            dismiss()
        }
    }
}
