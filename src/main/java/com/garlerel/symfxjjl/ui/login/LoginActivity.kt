/*
 * Phone sign-in screen that hands the phone and code to LoginHelper.signIn with guest status 2. On
 * success, signIn saves the phone in the user and closes this screen with RESULT_OK.
 */
package com.garlerel.symfxjjl.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.databinding.ActivityLoginBinding

/** Phone sign-in, opened when the one-click login is not available. */
class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.rlTitleBack.setOnClickListener { finish() }
        binding.tvLogin.setOnClickListener {
            // Both fields are read at the tap and passed untrimmed.
            LoginHelper.signIn(this, binding.etPhone.text.toString(), binding.etCode.text.toString(), 2)
        }
    }
}
