package com.garlerel.symfxjjl.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import billing.BillingClient
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.databinding.ActivityVipBinding
import com.garlerel.symfxjjl.utils.SharePreferenceUtils

/**
 * The VIP page. Buying goes to the store; a paid purchase makes the user a VIP. Either way the
 * page closes with result 201, and the caller reads the user's state.
 */
class VipActivity : AppCompatActivity() {
    lateinit var binding: ActivityVipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.rlTitleBack.setOnClickListener { finish() }
        binding.tvBuy.setOnClickListener {
            BillingClient.purchase(this, "vip") { paid ->
                if (paid) {
                    SharePreferenceUtils.saveUserInfo(this, MyApplication.userInfo.copy(isVip = true, memberStatus = "1"))
                }
                setResult(201)
                finish()
            }
        }
    }
}
