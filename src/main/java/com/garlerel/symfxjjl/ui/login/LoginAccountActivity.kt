/*
 * Account sign-in screen that hands the typed account and password to LoginHelper.signIn with
 * guest status 1. On success, signIn saves the user and closes this screen with RESULT_OK.
 */
package com.garlerel.symfxjjl.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.databinding.ActivityLoginAccountBinding

/** Account and password sign-in. */
class LoginAccountActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.rlTitleBack.setOnClickListener { finish() }
        binding.tvLogin.setOnClickListener {
            // Both fields are read at the tap and passed untrimmed.
            LoginHelper.signIn(this, binding.etAccount.text.toString(), binding.etPassword.text.toString(), 1)
        }
    }
}
