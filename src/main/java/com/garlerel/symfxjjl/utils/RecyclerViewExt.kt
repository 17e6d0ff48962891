/*
 * Strips every item decoration, removing index 0 until the count reaches zero.
 */
package com.garlerel.symfxjjl.utils

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.removeAllItemDecorations() {
    while (itemDecorationCount > 0) {
        removeItemDecorationAt(0)
    }
}
