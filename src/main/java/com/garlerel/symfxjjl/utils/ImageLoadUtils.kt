package com.garlerel.symfxjjl.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garlerel.symfxjjl.R

object ImageLoadUtils {
    /** Loads the picture at the address into the view, cropped to a circle; the default head without one. */
    fun loadRoundImage(context: Context, url: String?, imageView: ImageView) {
        if (url.isNullOrEmpty()) imageView.setImageResource(R.drawable.ic_default_head_photo)
        else Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }
}
