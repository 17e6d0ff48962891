/*
 * Shows the settings list: the agreement and policy pages, a personalization switch, the privacy
 * center and two more web pages. The switch state is stored through SharePreferenceUtils. The
 * icon's selected flag is loaded from it at start, and each tap flips the flag and writes it back,
 * so the stored value and the icon stay in step. Web pages open through WebViewActivity.goWebView
 * with an integer index.
 */
package com.garlerel.symfxjjl.ui.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.WebViewActivity
import com.garlerel.symfxjjl.databinding.ActivityMoreSettingBinding
import com.garlerel.symfxjjl.ui.setting.SecretSettingActivity
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.Utils

class MoreSettingActivity : AppCompatActivity() {
    lateinit var binding: ActivityMoreSettingBinding;

    private fun initViews() {
        // Must run before any tap, because the toggle computes its new value from the icon's
        // current selected state.
        binding.imgPersonalized.isSelected =
            SharePreferenceUtils.getPersonalizedStatus(this)
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        binding.vAgreement.setOnClickListener {
            openWebView(0)
        }
        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }
        binding.vPersonalized.visibility =
            if (listOf(
                    "huawei",
                    "vivo"
                ).contains("huawei")
            ) View.GONE else View.VISIBLE
        binding.vPersonalized.setOnClickListener {
            // For example, if the icon shows false, the tap makes it true and saves true, and the
            // next tap reads true back and saves false.
            val selected = !binding.imgPersonalized.isSelected
            binding.imgPersonalized.isSelected = selected
            SharePreferenceUtils.savePersonalizedStatus(this, selected)
        }
        binding.vSecretCenter.setOnClickListener {
            startActivity(Intent(this, SecretSettingActivity::class.java))
        }
        // The indexes are passed unchanged to WebViewActivity.goWebView, which picks the page.
        binding.rlSdk.setOnClickListener { openWebView(4) }
        binding.rlInfo.setOnClickListener { openWebView(5) }
    }

    private fun openWebView(i: Int) {
        WebViewActivity.goWebView(this, i)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        // The binding is set before initViews, which reads it.
        binding = ActivityMoreSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

}
