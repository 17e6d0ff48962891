package com.garlerel.symfxjjl.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TemplateView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
