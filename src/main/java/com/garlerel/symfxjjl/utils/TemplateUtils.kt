/*
 * Shows or hides groups of template views according to a watermark attribute's status flag. The
 * listener receives the attributes only when the status is on. The hidden state is GONE in
 * initView, which frees layout space, and INVISIBLE in initViewKeepingSpace, which keeps it.
 */
package com.garlerel.symfxjjl.utils

import android.view.View

import com.garlerel.symfxjjl.bean.templateWatermark.BaseWatermarkAttributes
import com.garlerel.symfxjjl.widget.TemplateView

object TemplateUtils{

    /**
     * Runs the listener before any view visibility changes. A call with no views only runs the
     * listener.
     */
    fun TemplateView.Impl.initView(templateAttributes: BaseWatermarkAttributes, listener:(BaseWatermarkAttributes)->Unit, vararg views: View) {
        val visible = if (templateAttributes.status) {
            listener(templateAttributes)
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in views) {
            view.visibility = visible
        }

    }


    fun TemplateView.Impl.initViewKeepingSpace(templateAttributes: BaseWatermarkAttributes, listener: (BaseWatermarkAttributes) -> Unit, vararg views: View) {
        val visible = if (templateAttributes.status) {
            listener.invoke(templateAttributes)
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        for (view in views) {
            view.visibility = visible
        }
    }
}
