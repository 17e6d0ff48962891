/*
 * Converts between dp, sp and pixels using the display metrics of the application-wide Resources
 * reached through MyApplication. Adding 0.5 before the Int conversion rounds non-negative results
 * to the nearest whole number.
 */
package com.garlerel.symfxjjl.utils

import android.content.Context
import android.content.res.Resources

import com.garlerel.symfxjjl.MyApplication

/**
 *
 * @desc:获取Resource下的资源进行单位换算
 */
fun dp2px(dpValue: Float):Int{
    val scale = getRes().displayMetrics.density
    // Example: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
    return (dpValue * scale + .5f).toInt()
}

private fun getContext(): Context = MyApplication.getmInstance()

private fun getRes(): Resources = getContext().resources

fun px2dp(pxValue: Float) :Int{
    val scale = getRes().displayMetrics.density
    return (pxValue / scale + 0.5f).toInt()
}

fun px2sp(pxValue: Float) :Int{
    // The sp conversions use scaledDensity, which includes the user's font-size setting.
    val fontScale = getRes().displayMetrics.scaledDensity
    return (pxValue / fontScale + 0.5f).toInt()
}

fun sp2px(spValue: Float) :Int{
    val fontScale = getRes().displayMetrics.scaledDensity
    return (spValue * fontScale + 0.5f).toInt()
}
