/*
 * A seek bar adding nothing to AppCompatSeekBar; its two-argument constructor lets layouts inflate
 * it.
 */
package com.garlerel.symfxjjl.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

class BrightnessSeekBar(context: Context, attrs: AttributeSet? = null) : AppCompatSeekBar(context, attrs)
