/*
 * Lets the user switch the official watermark setting, which is stored through
 * SharePreferenceUtils and mirrored in the icon's selected state. Users who are not VIP get a
 * VipDialog instead of the switch. Confirming the dialog hands off to VipLauncher with
 * goVipRequestCode. The dialog is built the first time it is needed and reused on later taps.
 */
package com.garlerel.symfxjjl.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.databinding.ActivityOfficialBinding
import com.garlerel.symfxjjl.dialog.VipDialog
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.Utils

class OfficialActivity : AppCompatActivity() {
    lateinit var binding: ActivityOfficialBinding;
    private var vipDialog: VipDialog? = null
    val goVipRequestCode = Utils.getRequestCode();

    private fun initViews() {
        // Loaded before any tap, since the toggle derives its new value from this selected state.
        binding.imgOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(this)
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        binding.vOfficial.setOnClickListener {
            if (!MyApplication.userInfo.isVip) {
                // Built once and kept in the field, so repeated taps show the same dialog instead
                // of creating new ones.
                if (vipDialog == null) {
                    vipDialog = VipDialog(this).apply {
                        setCancelable(false)
                        setTitle("修改官方水印开关为VIP功能")
                        setOnConfirmed {
                            VipLauncher(this@OfficialActivity).optionVip(
                                false,
                                goVipRequestCode
                            ) {
                                true
                            }
                        }
                    }
                }
                vipDialog?.show(supportFragmentManager, "VipDialog")
                // Returning here leaves the stored setting unchanged for users who are not VIP.
                return@setOnClickListener
            }
            // Saved first and then shown: an icon showing true becomes false in storage and then
            // on screen.
            val select = !binding.imgOfficial.isSelected;
            SharePreferenceUtils.saveOfficialWatermarkStatus(this, select);
            binding.imgOfficial.isSelected = select

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityOfficialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }
}
