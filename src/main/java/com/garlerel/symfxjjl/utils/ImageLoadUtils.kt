package com.garlerel.symfxjjl.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageLoadUtils {
    /** Loads the picture at the address into the view, cropped to a circle. */
    fun loadRoundImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }
}
