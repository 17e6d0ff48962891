/*
 * Draws two vertical and two horizontal white lines at the thirds of the view, each one density
 * pixel wide.
 */
package com.garlerel.symfxjjl.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The reference lines over the preview: a grid of three by three. */
class GuideLineView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint().apply {
        color = Color.WHITE
        strokeWidth = resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 1..2) {
            // The division is in floats, so a width of 1000 puts the lines at 333.33 and 666.67.
            val x = width * i / 3f
            val y = height * i / 3f
            canvas.drawLine(x, 0f, x, height.toFloat(), paint)
            canvas.drawLine(0f, y, width.toFloat(), y, paint)
        }
    }
}
