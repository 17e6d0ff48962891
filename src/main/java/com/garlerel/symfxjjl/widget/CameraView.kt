package com.garlerel.symfxjjl.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CameraView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
