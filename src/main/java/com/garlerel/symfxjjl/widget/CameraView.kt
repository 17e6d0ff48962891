package com.garlerel.symfxjjl.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import camera.CameraDevice

/**
 * The camera preview. Frames come from the camera (CameraDevice) and are shown and captured with
 * the chosen filter (0 none, 1 black and white, 2 warm, 3 cool) and beauty level (0 to 100, a
 * softening lift of every channel); with the light on, a capture is lit by the flash.
 */
class CameraView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var filterType = 0
    private var beautyLevel = 0

    /** true on, false off, null automatic. */
    var lightMode: Boolean? = false

    fun setFilterType(type: Int) {
        filterType = type
        invalidate()
    }

    fun changeBeautyLevel(level: Int) {
        beautyLevel = level.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(look(CameraDevice.captureFrame(1, 1).getPixel(0, 0), false))
    }

    /** A frame of the size asked (the view's by default), as the view shows it. */
    fun capture(frameWidth: Int = width.coerceAtLeast(1), frameHeight: Int = height.coerceAtLeast(1)): Bitmap {
        val frame = CameraDevice.captureFrame(frameWidth, frameHeight)
        frame.eraseColor(look(frame.getPixel(0, 0), lightMode == true))
        return frame
    }

    private fun look(color: Int, flash: Boolean): Int {
        var r = Color.red(color)
        var g = Color.green(color)
        var b = Color.blue(color)
        when (filterType) {
            1 -> {
                val gray = (r * 299 + g * 587 + b * 114) / 1000
                r = gray
                g = gray
                b = gray
            }
            2 -> { r += 30; b -= 30 }
            3 -> { r -= 30; b += 30 }
        }
        val lift = beautyLevel + if (flash) 40 else 0
        fun light(c: Int): Int {
            val clamped = c.coerceIn(0, 255)
            return clamped + (255 - clamped) * lift / 200
        }
        return Color.rgb(light(r), light(g), light(b))
    }
}
