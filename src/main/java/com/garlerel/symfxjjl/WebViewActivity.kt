/*
 * Opens a titled web page picked from string resources by an integer extra. goWebView packs the
 * type into the intent, and initViews reads it back to choose a title and a URL. The back button
 * in the title bar finishes the activity.
 */
package com.garlerel.symfxjjl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one of the app's web pages, chosen by the "type" extra: 0 user agreement, 1 privacy
 * policy, 4 third-party SDK list, 5 personal information list.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        initViews()
    }

    private fun initViews() {
        // Any type without its own branch falls to the agreement page, including a missing extra
        // (which reads as 0); for example, type 2 shows the user agreement.
        val (title, url) = when (intent.getIntExtra("type", 0)) {
            1 -> R.string.web_title_privacy to R.string.web_url_privacy
            4 -> R.string.web_title_sdk to R.string.web_url_sdk
            5 -> R.string.web_title_info to R.string.web_url_info
            else -> R.string.web_title_agreement to R.string.web_url_agreement
        }
        findViewById<TextView>(R.id.tv_title).setText(title)
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        // url is a string resource id, so the address comes from resources and is then loaded into
        // the WebView.
        findViewById<WebView>(R.id.web_view).loadUrl(getString(url))
    }

    companion object {
        @JvmStatic
        fun goWebView(context: Context, type: Int) {
            // The type travels as the "type" extra that initViews reads.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
