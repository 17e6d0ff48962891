/*
 * Stand-in for com.lihang.ShadowLayout (a shadowed container that no registry serves): a plain
 * container that lays out its children and draws no shadow.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
