/*
 * Shows a short toast; @JvmStatic lets Java call ToastUtil.showToast without going through
 * INSTANCE.
 */
package com.garlerel.symfxjjl.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
