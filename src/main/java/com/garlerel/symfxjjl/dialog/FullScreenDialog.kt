package com.garlerel.symfxjjl.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

/** A dialog in the given theme that shows the given view. */
class FullScreenDialog(context: Context, themeResId: Int, contentView: View) : Dialog(context, themeResId) {
    init {
        setContentView(contentView)
    }
}
