/*
 * An image view adding nothing to AppCompatImageView; its two-argument constructor lets layouts
 * inflate it.
 */
package com.garlerel.symfxjjl.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class FocusImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
