/*
 * Adds three centred labels in order, so each label's child index is the mode it stands for.
 * select marks only that child as selected, letting the colour state list show the choice, and
 * then reports the index, whether it was called from code or by a tap.
 */
package com.garlerel.symfxjjl.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.garlerel.symfxjjl.R

/** The choice of video, photo or puzzle (0, 1, 2) under the preview. */
class MyWheelView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var onSelectListener: ((Int) -> Unit)? = null

    init {
        gravity = Gravity.CENTER
        listOf("视频", "拍照", "拼图").forEachIndexed { index, label ->
            addView(TextView(context).apply {
                text = label
                setPadding(24, 8, 24, 8)
                setTextColor(context.getColorStateList(R.color.selectable_text))
                setOnClickListener { select(index) }
            })
        }
    }

    fun select(index: Int) {
        // An index outside 0 to 2 leaves all labels unselected but is still passed to the
        // listener.
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        onSelectListener?.invoke(index)
    }
}
