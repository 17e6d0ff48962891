/*
 * Renders the "mine" page from MyApplication.userInfo and routes taps to the login, VIP purchase
 * and settings screens. The binding is inflated in onCreateView and the listeners are attached
 * once in onViewCreated. updateUserInfo runs again on every onResume, so a login or purchase done
 * in another screen shows when the user comes back. The VIP screen is started with
 * goVipRequestCode, and onActivityResult matches that code to report the outcome. Login goes
 * through LoginHelper and falls back to LoginActivity when the helper fails or is cancelled.
 */
package com.garlerel.symfxjjl.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.WebViewActivity
import com.garlerel.symfxjjl.databinding.FragmentMineBinding
import com.garlerel.symfxjjl.dialog.VipDialog
import com.garlerel.symfxjjl.ui.login.LoginActivity
import com.garlerel.symfxjjl.ui.login.LoginHelper
import com.garlerel.symfxjjl.utils.ImageLoadUtils
import com.garlerel.symfxjjl.utils.ToastUtil
import com.garlerel.symfxjjl.utils.Utils
import java.util.regex.Pattern

class MineFragment : Fragment() {
    /**
     * Assigned in onCreateView; the listeners and updateUserInfo read it, so they must run after
     * that point.
     */
    lateinit var binding: FragmentMineBinding
    private var vipDialog: VipDialog? = null
    /**
     * Kept per instance so onActivityResult can tell the VIP screen's result apart from the login
     * screen, which is started with request code 200.
     */
    private val goVipRequestCode = Utils.getRequestCode()

    private fun initListener() {
        binding.vGoLogin.setOnClickListener {
            // Only visitors are sent to login; for a logged-in user this tap does nothing.
            if (MyApplication.userInfo.isVisitor) {
                LoginHelper(requireActivity()).apply {
                    // Both the failure and the cancel of the helper's flow open LoginActivity with
                    // request code 200, which onActivityResult does not act on.
                    setLoginFailedCallback {
                        startActivityForResult(Intent(requireContext(), LoginActivity::class.java), 200)
                    }
                    setLoginCancelCallback {
                        startActivityForResult(Intent(requireContext(), LoginActivity::class.java), 200)
                    }
                }.startLogin()
            }
        }

        binding.tvGoVip.setOnClickListener {
            // Membership is judged here by the string "1" in memberStatus, so a member gets a
            // toast and the purchase screen is not opened.
            if ("1" == MyApplication.userInfo.memberStatus) {
                ToastUtil.showToast(requireContext(), "您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            // Started for a result so that onActivityResult can react with goVipRequestCode when
            // this screen returns.
            startActivityForResult(Intent(requireContext(), VipActivity::class.java), goVipRequestCode)
        }

        binding.accountManage.setOnClickListener {
            Log.d("answer", "initListener:  前往个人中心")
            openActivity(PersonalCenterActivity::class.java)
        }

        binding.vAboutUs.setOnClickListener {
            openActivity(AboutUsActivity::class.java)
        }

        binding.vContactUs.setOnClickListener {
            openActivity(ContactUsActivity::class.java)
        }

        binding.vSuggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }

        binding.vCameraSetting.setOnClickListener {
            startActivity(Intent(requireContext(), CameraSettingActivity::class.java))
        }

        binding.vVersion.setOnClickListener {

            openActivity(AboutVersionActivity::class.java)
        }

        binding.vSetting.setOnClickListener {
            startActivity(Intent(requireContext(), MoreSettingActivity::class.java))
        }

        binding.vResolution.setOnClickListener {
            openActivity(ResolutionActivity::class.java)
        }

        binding.vOfficial.setOnClickListener {
            openActivity(OfficialActivity::class.java)
        }
    }

    /**
     * Used by most rows; the camera-setting and more-setting rows build the same kind of intent
     * inline.
     */
    private fun openActivity(c: Class<out Activity>) {
        startActivity(Intent(requireContext(), c))
    }

    private fun openWebView(i: Int) {
        WebViewActivity.goWebView(requireContext(), i)
    }

    private fun updateUserInfo() {
        val userInfo = MyApplication.userInfo
        // Visitors get the login prompt, the default avatar, a hidden account row and the not-VIP
        // tip.
        if (userInfo.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.accountManage.visibility = View.GONE
            binding.tvNotVipTip.visibility = View.VISIBLE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            // Phone-number logins show the number with its middle four digits masked
            val nikeName =
                if ((userInfo.guestStatus == 2 || userInfo.guestStatus == 3) && userInfo.phoneNo.length >= 11) {
                    // For example, "13812345678" matches as 138, 1234 and 5678 and is shown as
                    // "138****5678".
                    val pattern = Pattern.compile("(\\d{3})\\d{4}(\\d{4})")
                    pattern.matcher(
                        userInfo.phoneNo
                    ).replaceAll("$1****$2")
                } else {
                    userInfo.nikeName
                }
            binding.tvUserName.text = nikeName
            // The VIP tag and the not-VIP tip are set from the same isVip flag, so exactly one of
            // them is visible.
            binding.imgVipTag.visibility = if (userInfo.isVip) View.VISIBLE else View.GONE
            binding.tvNotVipTip.visibility = if (userInfo.isVip) View.GONE else View.VISIBLE
            binding.accountManage.visibility = View.VISIBLE
            ImageLoadUtils.loadRoundImage(requireContext(), userInfo.iconPath, binding.imgHeadPhoto)

        }
    }

    private fun initView() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 201 comes back from the VIP page that tvGoVip starts. The toast reads isVip
        // at that moment, so it reports whatever state userInfo holds then.
        if (requestCode == goVipRequestCode && resultCode == 201) {
            vipDialog?.dismiss()
            ToastUtil.showToast(requireContext(), if (MyApplication.userInfo.isVip) "开通会员成功" else "开通会员失败");
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMineBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Refreshing here picks up changes made while another activity was on top, such as a finished
     * login or purchase.
     */
    override fun onResume() {
        super.onResume()
        updateUserInfo()
        initView()
    }

    /**
     * The binding is already set by onCreateView, so the listeners can be attached here once per
     * view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
    }


}
