/*
 * Shows a menu dialog that spans the screen width and is pinned to the top. Its buttons toggle a
 * stored keep-original preference, lead to VIP, contact, suggestion or camera-setting screens, or
 * hand two actions back to the host. The style is set in onCreate, the layout is inflated in
 * onCreateView and the window is resized in onStart, so the binding exists when onViewCreated
 * wires the click handlers. The screen-size and schedule buttons do nothing unless the host sets
 * the matching callback before they are tapped.
 */
package com.garlerel.symfxjjl.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.databinding.DialogMenuBinding
import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity
import com.garlerel.symfxjjl.ui.mine.ContactUsActivity
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity
import com.garlerel.symfxjjl.ui.mine.VipLauncher
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.ToastUtil

class MenuDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before that throws.
     */
    lateinit var binding: DialogMenuBinding

    /**
     * Set by the host; while it is null the screen-size button does nothing.
     */
    var screenSizeCallback: (() -> Unit)? = null

    var scheduleCallback:(() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here, before the dialog is built, so the full-screen theme applies to it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogMenuBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//去掉背景
            // Fills the screen width but is only as tall as the menu content, anchored to the top
            // edge.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.TOP)
            it.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)   // 全面屏
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.back.setOnClickListener { dismiss() }
        // The icon's selected state is the on-screen copy of the stored keep-origin flag, read
        // once when the view is built.
        binding.imgSaveOld.isSelected = SharePreferenceUtils.getKeepOriginStatus(requireActivity())
        binding.vSaveOld.setOnClickListener {
            // Flips the current state, saves it, then updates the icon, so the screen and storage
            // stay in step; for example, selected true becomes false in both places.
            val keepOriginStatus = !binding.imgSaveOld.isSelected
            SharePreferenceUtils.saveKeepOriginStatus(requireActivity(), keepOriginStatus)
            binding.imgSaveOld.isSelected = keepOriginStatus
        }
        // Both views share one handler: VIP users only see a toast, and everyone else goes to the
        // VIP launcher.
        listOf(binding.closeAd,binding.tvGoVip).forEach {
            it.setOnClickListener {
                if (MyApplication.userInfo.isVip) {
                    ToastUtil.showToast(requireContext(), "您已是尊贵的Vip用户")
                } else {
                    VipLauncher(requireActivity()).launcherVip()
                }
            }
        }
        binding.contactUs.setOnClickListener { openActivity(ContactUsActivity::class.java) }
        binding.suggest.setOnClickListener { openActivity(SuggestionActivity::class.java) }
        binding.imgSetting.setOnClickListener { openActivity(CameraSettingActivity::class.java) }
        binding.imgScreenSize.setOnClickListener { screenSizeCallback?.invoke() }
        binding.imgSchedule.setOnClickListener { scheduleCallback?.invoke() }
    }

    private fun openActivity(c: Class<out Activity>) {
        startActivity(Intent(requireContext(), c))
    }


}
