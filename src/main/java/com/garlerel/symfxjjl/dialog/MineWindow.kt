/*
 * Builds a full-screen side panel that slides in from the right and shows the user's account
 * state, with shortcuts to login, VIP, settings and support screens. Callers open it through
 * show(), which wires the click handlers and the resolution list, fills the user fields from the
 * global user info, and only then displays the popup. updateUserInfo can be called again later to
 * refresh the name, avatar and VIP badges after that info changes. The official-watermark row
 * hands its action back to the owner through a nullable callback.
 */
package com.garlerel.symfxjjl.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.databinding.WindowMineBinding
import com.garlerel.symfxjjl.ui.login.LoginActivity
import com.garlerel.symfxjjl.ui.login.LoginHelper
import com.garlerel.symfxjjl.ui.mine.CameraSettingActivity
import com.garlerel.symfxjjl.ui.mine.ContactUsActivity
import com.garlerel.symfxjjl.ui.mine.MoreSettingActivity
import com.garlerel.symfxjjl.ui.mine.PersonalCenterActivity
import com.garlerel.symfxjjl.ui.mine.ResolutionActivity
import com.garlerel.symfxjjl.ui.mine.SuggestionActivity
import com.garlerel.symfxjjl.ui.mine.VipLauncher
import com.garlerel.symfxjjl.utils.ImageLoadUtils
import com.garlerel.symfxjjl.utils.ToastUtil
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig
import java.util.regex.Pattern

class MineWindow(context: Context) : BasePopupWindow(context) {

    /**
     * Inflated lazily on first access, which happens in init when the content view is set.
     */
    private val binding by lazy { WindowMineBinding.inflate(LayoutInflater.from(context)) }

    var guideLineChangeCallback: (() -> Unit)? = null

    /**
     * Invoked by the official-watermark row; while it is null, that row does nothing.
     */
    var changeOfficialWatermark: (() -> Unit)? = null

    init {
        width = MATCH_PARENT
        height = MATCH_PARENT
        popupGravity = Gravity.END
        setContentView(binding.root)
    }

    private fun initViews() {
        binding.resolutionList.apply {
            // A new layout manager and adapter are set on every show(), because initViews runs
            // each time.
            layoutManager = LinearLayoutManager(context)
            adapter = ResolutionActivity.ResolutionAdapter(context)
        }
        binding.back.setOnClickListener { dismiss() }
        binding.vGoLogin.setOnClickListener {
            // Only visitors start a login; for a signed-in user this row does nothing.
            if (MyApplication.userInfo.isVisitor)
                LoginHelper(context as Activity).apply {
                    // If the helper's login fails or is cancelled, LoginActivity is started with
                    // request code 200, so its result returns to the hosting activity.
                    loginFailedCallback = { this@MineWindow.context.startActivityForResult(Intent(this@MineWindow.context, LoginActivity::class.java), 200) }
                    loginCancelCallback = { this@MineWindow.context.startActivityForResult(Intent(this@MineWindow.context, LoginActivity::class.java), 200) }
                }.startLogin()
        }
        binding.tvGoVip.setOnClickListener {
            // Here VIP is judged by memberStatus equal to "1", and that value ends the handler
            // with a toast instead of launching the VIP flow.
            if (MyApplication.userInfo.memberStatus == "1") {
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            VipLauncher(context as Activity).launcherVip()
        }
        binding.accountManage.setOnClickListener {
            Log.d("answer", "initListener:  前往个人中心")
            openActivity(PersonalCenterActivity::class.java)
        }
        binding.vContactUs.setOnClickListener { openActivity(ContactUsActivity::class.java) }
        binding.vSuggest.setOnClickListener { openActivity(SuggestionActivity::class.java) }
        binding.vCameraSetting.setOnClickListener { openActivity(CameraSettingActivity::class.java) }
        binding.vOfficial.setOnClickListener { changeOfficialWatermark?.invoke() }
        binding.vVersion.setOnClickListener {
            ToastUtil.showToast(context, "您当前已是最新版本")
        }
        binding.vSetting.setOnClickListener { openActivity(MoreSettingActivity::class.java) }
    }

    private fun openActivity(c: Class<out Activity>) {
        // Starts the screen from the popup's own context and passes no extra data.
        context.startActivity(Intent(context, c))
    }

    /**
     * This is built the same way as the show animation, with the two directions swapped: the
     * window slides out to the right.
     */
    override fun onCreateDismissAnimation(): Animation {
        val translation = TranslationConfig()
        translation.from(Direction.IDLE)
        translation.to(Direction.RIGHT)
        return AnimationHelper.asAnimation().withTranslation(translation).toShow()
    }

    /**
     * The window slides in from the right.
     */
    override fun onCreateShowAnimation(): Animation {
        val translation = TranslationConfig()
        translation.from(Direction.RIGHT)
        translation.to(Direction.IDLE)
        return AnimationHelper.asAnimation().withTranslation(translation).toShow()
    }

    fun show(){
        // Listeners and data are applied before the popup is shown, so it opens already showing
        // the current user info.
        initViews()
        updateUserInfo()
        showPopupWindow()
    }

    fun updateUserInfo() {
        val userInfo = MyApplication.userInfo
        // Visitors get a login prompt, the default avatar and the not-VIP tip, and account
        // management stays hidden.
        if (userInfo.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.accountManage.visibility = View.GONE
            binding.tvNotVipTip.visibility = View.VISIBLE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            // For guest status 2 or 3 with a phone number of at least 11 characters, the middle
            // four of eleven digits are masked, so 13812345678 becomes 138****5678; everyone else
            // sees the nickname.
            binding.tvUserName.text = if ((userInfo.guestStatus == 2 || userInfo.guestStatus == 3) && userInfo.phoneNo.length>=11) userInfo.phoneNo.replace(Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2") else userInfo.nikeName
            // The badge and the not-VIP tip are driven by isVip in opposite ways, so exactly one
            // of them is visible.
            binding.imgVipTag.visibility = if (userInfo.isVip) View.VISIBLE else View.GONE
            binding.tvNotVipTip.visibility = if (userInfo.isVip) View.GONE else View.VISIBLE
            binding.accountManage.visibility = View.VISIBLE
            ImageLoadUtils.loadRoundImage(context, userInfo.iconPath, binding.imgHeadPhoto)
        }
    }


}
