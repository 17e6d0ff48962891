package com.garlerel.symfxjjl.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark

/** Shows a watermark template over the picture. */
class TemplateView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Told when the template's editor closes. */
    fun interface OnDialogListener {
        fun onClosed()
    }

    var template: TemplateWatermark? = null
        private set
    var binding: ViewDataBinding? = null
        private set

    fun setTemplate(template: TemplateWatermark?) {
        this.template = template
        removeAllViews()
        binding = template?.let { DataBindingUtil.inflate(LayoutInflater.from(context), it.layoutId, this, true, null) }
        visibility = if (template == null) View.GONE else View.VISIBLE
    }
}
