/*
 * A ShadowLayout subclass that adds no behaviour; it hands context and attributes straight to the
 * parent constructor.
 */
package com.garlerel.symfxjjl.widget.shadow

import android.content.Context
import android.util.AttributeSet
import com.lihang.ShadowLayout

class FixShadowLayout(context: Context, attrs: AttributeSet? = null) : ShadowLayout(context, attrs)
