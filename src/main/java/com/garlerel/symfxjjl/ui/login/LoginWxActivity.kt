/*
 * Inflates its view binding, shows it and gives each of four tappable text views a click listener
 * built with this activity; what each tap does is left to those listener classes.
 */
package com.garlerel.symfxjjl.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.login.listener.LoginWxAccountClickListener
import app.login.listener.LoginWxAgreementClickListener
import app.login.listener.LoginWxBackClickListener
import app.login.listener.LoginWxPrivacyClickListener
import com.garlerel.symfxjjl.databinding.ActivityLoginWxBinding

/** The sign-in entry of the profile screen, with the agreements it refers to. */
class LoginWxActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginWxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set here, before initViews reads it, because reading the lateinit
        // field any earlier throws.
        binding = ActivityLoginWxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.tvBack.setOnClickListener(LoginWxBackClickListener(this))
        binding.tvAccountLogin.setOnClickListener(LoginWxAccountClickListener(this))
        binding.tvAgreement.setOnClickListener(LoginWxAgreementClickListener(this))
        binding.tvPrivacy.setOnClickListener(LoginWxPrivacyClickListener(this))
    }
}
