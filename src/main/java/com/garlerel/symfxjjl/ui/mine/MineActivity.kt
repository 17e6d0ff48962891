/*
 * Shows the user's profile hub. onCreate inflates the layout and attaches every click handler
 * once, and onResume redraws the name, avatar and visibilities from MyApplication.userInfo each
 * time the screen comes back to the front. Handlers route to login, personal center, VIP purchase,
 * about, suggestion, version and settings screens, or copy a contact value from the system config.
 * A free-mode flag from that config turns off login and VIP actions and hides the account
 * controls. The VIP purchase result returns through onActivityResult under a per-instance request
 * code.
 */
package com.garlerel.symfxjjl.ui.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.WebViewActivity
import com.garlerel.symfxjjl.databinding.ActivityMineBinding
import com.garlerel.symfxjjl.dialog.VipDialog
import com.garlerel.symfxjjl.ui.login.LoginActivity
import com.garlerel.symfxjjl.ui.login.LoginHelper
import com.garlerel.symfxjjl.utils.ImageLoadUtils
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.ToastUtil
import com.garlerel.symfxjjl.utils.Utils

class MineActivity : AppCompatActivity(){

    lateinit var binding:ActivityMineBinding
    /**
     * Compared in onActivityResult to recognise the result of the VIP launch started from tvGoVip.
     */
    private val goVipRequestCode = Utils.getRequestCode()
    private var vipDialog: VipDialog?=null

    private fun initListener() {
        binding.back.setOnClickListener { onBackPressed() }
        binding.vGoLogin.setOnClickListener {
            // In free mode the login row does nothing, matching updateUserInfo, which hides the
            // account controls in that mode.
            if (SharePreferenceUtils.getSystemConfigInfo(this).isFree) {
                return@setOnClickListener
            }
            if (MyApplication.userInfo.isVisitor){
                // Visitors first try LoginHelper; whether it fails or is cancelled, LoginActivity
                // is opened as a fallback with request code 200.
                val helper = LoginHelper(this)
                helper.setLoginFailedCallback {
                    startActivityForResult(
                        Intent(this, LoginActivity::class.java),
                        200
                    )
                }
                helper.setLoginCancelCallback {
                    startActivityForResult(
                        Intent(this, LoginActivity::class.java),
                        200
                    )
                }
                helper.startLogin()
            }else{
                // Users who are not visitors go to the personal center instead of logging in
                // again.
                openActivity(PersonalCenterActivity::class.java)
            }
        }

        binding.tvGoVip.setOnClickListener {
            // A memberStatus of "1" or free mode counts as already being a member, so only a toast
            // is shown and nothing is launched.
            if(MyApplication.userInfo.memberStatus == "1" || SharePreferenceUtils.getSystemConfigInfo(this).isFree){
                ToastUtil.showToast(this,"您已是尊贵的Vip用户")
            }else{
                val vipLauncher= VipLauncher(this)
                vipLauncher.launcherVip(requestCode = goVipRequestCode)
            }
        }

        binding.accountManage.setOnClickListener {
            Log.d("answer", "initListener:  前往个人中心")
            openActivity(
                PersonalCenterActivity::class.java
            )
        }

        binding.vAboutUs.setOnClickListener {
            openActivity(AboutUsActivity::class.java)
        }

        // telNumber is stored as "label_number"
        try {
            // Split on '_': "Phone_4001234567" gives type "Phone" and value "4001234567", shown as
            // "Phone：4001234567"; with more underscores only the second part is used.
            val telNumber = SharePreferenceUtils.getSystemConfigInfo(this).telNumber
            val msgArray = telNumber.split('_')
            val type = msgArray[0]
            // With no '_' this index throws, and the catch leaves the row with its layout text and
            // no click handler.
            val value = msgArray[1]
            binding.vContactUs.text = "$type：$value"
            binding.vContactUs.setOnClickListener {
                val clipboard: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // Only the value part goes to the clipboard; the type appears only in the toast.
                val clip: ClipData = ClipData.newPlainText("Label", value)
                clipboard.setPrimaryClip(clip)
                ToastUtil.showToast(this, "已将${type}复制到粘贴板")
            }
        } catch (ignore: Exception) {
        }

        binding.vSuggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }

        binding.vVersion.setOnClickListener {
            openActivity(AboutVersionActivity::class.java)
        }

        binding.vSetting.setOnClickListener {
            startActivity(Intent(this@MineActivity,MoreSettingActivity::class.java))
        }
    }

    private fun openActivity(target:Class<out Activity>) {
        startActivity(Intent(this@MineActivity, target))
    }

    private fun openWebView(type:Int) {
        WebViewActivity.goWebView(this, type)
    }

    /**
     * Cases are checked in order, so a visitor never reaches the guestStatus branch; guestStatus 2
     * or 3 prefers a masked phone number, and everyone else gets the nickname.
     */
    private fun updateUserInfo() {
        val userInfo = MyApplication.userInfo
        when {
            userInfo.isVisitor -> {
                binding.tvUserName.text = "点击登录"
                binding.accountManage.visibility=  View.GONE
                binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
            }
            userInfo.guestStatus == 2 ||
                    userInfo.guestStatus == 3 -> {
                // Numbers of 11 or more characters are masked, e.g. "13812345678" becomes
                // "138****5678"; text without 11 digits in a row is left unchanged.
                if (userInfo.phoneNo.length >= 11) {
                    binding.tvUserName.text =
                        userInfo.phoneNo.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
                } else {
                    binding.tvUserName.text = userInfo.nikeName
                }
                binding.accountManage.visibility =View.VISIBLE

                ImageLoadUtils.loadRoundImage(this,

                    userInfo.iconPath,
                    binding.imgHeadPhoto
                )
            }
            else -> {
                binding.tvUserName.text = userInfo.nikeName
                binding.accountManage.visibility =View.VISIBLE

                ImageLoadUtils.loadRoundImage(this,
                    userInfo.iconPath,
                    binding.imgHeadPhoto
                )
            }
        }
        // Runs after the when, so free mode overrides the visibility each branch just set.
        if (SharePreferenceUtils.getSystemConfigInfo(this).isFree) {
            binding.imgHeadPhoto.visibility = View.INVISIBLE
            binding.tvUserName.visibility = View.INVISIBLE
            binding.tvGoVip.visibility = View.GONE
            binding.accountManage.visibility =View.GONE
        }
    }

    fun getVersionName(): String? {
        val packageManager = packageManager
        val packInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
        return packInfo.versionName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Success is judged from userInfo.isVip at this moment, not from the returned Intent.
        if (requestCode == goVipRequestCode && resultCode == 201) {
            vipDialog?.dismiss()
            val userInfo = MyApplication.userInfo
            ToastUtil.showToast(this, if (userInfo.isVip)  "开通会员成功" else  "开通会员失败")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityMineBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Redrawn on every resume so changes made in the login, personal center or VIP screens
        // show when the user comes back.
        updateUserInfo()
        initView()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
    }
}
