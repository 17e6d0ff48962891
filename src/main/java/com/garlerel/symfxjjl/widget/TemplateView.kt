package com.garlerel.symfxjjl.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.bean.TimeFormat
import com.garlerel.symfxjjl.bean.templateWatermark.BaseWatermarkAttributes
import com.garlerel.symfxjjl.bean.templateWatermark.BaseWatermarkAttributes.Type
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark
import com.garlerel.symfxjjl.dialog.CitySearchDialog
import com.garlerel.symfxjjl.dialog.EditAttrDialog
import com.garlerel.symfxjjl.dialog.EditAttrWindow
import com.garlerel.symfxjjl.dialog.TimeFormatDialog
import com.garlerel.symfxjjl.utils.LocationUtils
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.TemplateUtils
import razerdp.basepopup.BasePopupWindow
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Shows a watermark template filled from its fields. A tap opens the fields' editor; closing it
 * tells the OnDialogListener. A VIP-only field is left as it is for others, who are sent to
 * onVipAttribute instead.
 */
class TemplateView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Told when the template's editor closes. */
    fun interface OnDialogListener {
        fun onClosed()
    }

    var template: TemplateWatermark? = null
        private set
    var onDialogListener: OnDialogListener? = null
    var onVipAttribute: (() -> Boolean)? = null
    var popupShowListener: BasePopupWindow.OnPopupWindowShowListener? = null
    /** Told when a place is picked on the place field. */
    var onPlaceListener: (() -> Unit)? = null
    private var impl: Impl? = null
    private var editor: EditAttrWindow? = null

    init {
        setOnClickListener { openEditor() }
    }

    /** Shows a copy of the template, which the editor changes. */
    fun setTemplate(template: TemplateWatermark?) {
        this.template = template?.let { it.copy(attributes = it.attributes.map { attribute -> attribute.copy() }) }
        removeAllViews()
        val binding: ViewDataBinding? = template?.let { DataBindingUtil.inflate(LayoutInflater.from(context), it.layoutId, this, true, null) }
        impl = binding?.let { Impl(it.root) }
        visibility = if (template == null) View.GONE else View.VISIBLE
        refresh()
    }

    /** Fills the template again, after a field, the time format or the place changed. */
    fun refresh() {
        template?.let { impl?.fill(it) }
        editor?.refresh()
    }

    /** Fills the views of a template's layout, in the order of its fields. */
    inner class Impl(private val root: View) {
        fun fill(template: TemplateWatermark) = with(TemplateUtils) {
            template.attributes.forEachIndexed { index, attribute ->
                val view = root.findViewById<TextView>(VIEWS[index])
                val show: (BaseWatermarkAttributes) -> Unit = { view.text = valueOf(it) }
                // The title keeps its room when hidden, so the panel does not change size.
                if (index == 0) initViewKeepingSpace(attribute, show, view) else initView(attribute, show, view)
            }
        }
    }

    fun valueOf(attribute: BaseWatermarkAttributes): String = when (attribute.type) {
        Type.TEXT -> attribute.value
        Type.TIME -> SimpleDateFormat(SharePreferenceUtils.getTimeFormat(context).format(), Locale.getDefault())
            .format(Date(attribute.time ?: System.currentTimeMillis()))
        Type.PLACE -> LocationUtils.placeText()
    }

    private fun openEditor() {
        val template = template ?: return
        editor = EditAttrWindow(context, template.attributes, ::valueOf, ::edit, ::toggle).apply {
            setOnPopupWindowShowListener(popupShowListener)
            setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    editor = null
                    onDialogListener?.onClosed()
                }
            })
            showPopupWindow()
        }
    }

    private fun allowed(attribute: BaseWatermarkAttributes): Boolean {
        if (attribute.vipOnly && !MyApplication.userInfo.isVip) {
            onVipAttribute?.invoke()
            return false
        }
        return true
    }

    private fun toggle(attribute: BaseWatermarkAttributes) {
        if (!allowed(attribute)) return
        attribute.status = !attribute.status
        refresh()
    }

    private fun edit(attribute: BaseWatermarkAttributes) {
        if (!allowed(attribute)) return
        val manager = (context as FragmentActivity).supportFragmentManager
        when (attribute.type) {
            Type.TEXT -> EditAttrDialog(attribute.label, attribute.value).apply {
                onValueChangeCallback = {
                    attribute.value = it
                    refresh()
                }
            }.show(manager, "EditAttrDialog")
            Type.TIME -> TimeFormatDialog(context).show(SharePreferenceUtils.getTimeFormat(context), manager,
                object : TimeFormatDialog.OnEventListener {
                    override fun onUpdateFormat(format: TimeFormat) {
                        SharePreferenceUtils.saveTimeFormat(context, format)
                        refresh()
                    }

                    // The picker gives the month as 1 to 12 and the hour as 1 to 24.
                    override fun onUpdateTime(year: Int, month: Int, dayOfMonth: Int, hourOfDay: Int, minute: Int) {
                        attribute.time = Calendar.getInstance().apply {
                            set(year, month - 1, dayOfMonth, hourOfDay % 24, minute, 0)
                        }.timeInMillis
                        refresh()
                    }
                })
            Type.PLACE -> CitySearchDialog(context).apply {
                onEventListener = object : CitySearchDialog.OnEventListener {
                    override fun onUpdateLocation() {
                        refresh()
                        onPlaceListener?.invoke()
                    }
                }
            }.show()
        }
    }

    companion object {
        /** The views of a template layout, one per field. */
        private val VIEWS = intArrayOf(R.id.tv_title, R.id.tv_time, R.id.tv_place, R.id.tv_remark)
    }
}
