/*
 * Shows the about-us screen: onCreate styles the bars, inflates the binding and wires the rows,
 * which open web pages, the secret settings screen, or flip a personalization flag kept in shared
 * preferences.
 */
package com.garlerel.symfxjjl.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.WebViewActivity
import com.garlerel.symfxjjl.databinding.ActivityAboutUsBinding
import com.garlerel.symfxjjl.ui.setting.SecretSettingActivity
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.Utils

class AboutUsActivity : AppCompatActivity() {

    lateinit var binding: ActivityAboutUsBinding

    private fun initViews() {
        // The icon's selected state mirrors the stored flag, so it must be set here before the
        // toggle handler below reads it.
        binding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(this)
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        binding.vAgreement.setOnClickListener {
            openWebView(0)
        }

        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }

        binding.vPersonalized.setOnClickListener {
            // Toggles from the icon's current state rather than rereading preferences: a selected
            // icon becomes unselected and false is saved.
            val status = !binding.imgPersonalized.isSelected
            binding.imgPersonalized.isSelected = status
            SharePreferenceUtils.savePersonalizedStatus(this, status)
        }

        binding.vSecretCenter.setOnClickListener {
            startActivity(Intent(this@AboutUsActivity, SecretSettingActivity::class.java))
        }

    }

    /**
     * The type is passed on unchanged, with 0 for the agreement row and 1 for the policy row.
     */
    private fun openWebView(type:Int) {
        WebViewActivity.goWebView(this, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }
}
