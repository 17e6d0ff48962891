/*
 * A bottom popup sheet where the user picks a light mode, a delay and a scale option. show stores
 * the three current values in private fields and binds each option group through initView. It then
 * opens the sheet at anchorView. Each option click first asks its listener. The local field is
 * updated and the group redrawn only when the listener returns true, so a null listener or a false
 * result leaves the selection unchanged.
 */
package com.garlerel.symfxjjl.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.databinding.WindowRecordToolBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class RecordToolWindow(context: Context, val anchorView: View) : BasePopupWindow(context) {

    val windowContext: Context = context
    /**
     * Receives true, false or null, where null is the auto option, and returns whether the choice
     * should take effect.
     */
    var onLightListener: ((Boolean?) -> Boolean)? = null
    var onScaleListener: ((Int) -> Boolean)? = null
    var onDelayListener: ((Int) -> Boolean)? = null
    var toSettingCallback: (() -> Unit)? = null
    var guideLineStatusChangeCallback: ((Boolean) -> Unit)? = null
    var toResolutionCallback: (() -> Unit)? = null
    val selectedTint: ColorStateList = ColorStateList.valueOf(0xFF0086FF.toInt())
    val unselectedTint: ColorStateList = ColorStateList.valueOf(Color.BLACK)
    /**
     * Inflated on first access, which happens when init passes binding.root to setContentView.
     */
    private val binding: WindowRecordToolBinding by lazy {
        WindowRecordToolBinding.inflate(LayoutInflater.from(windowContext))
    }
    /**
     * Nullable on purpose: null marks the auto option, so all three light options map onto true,
     * false and null.
     */
    private var isTurnOnLight: Boolean? = false
    /**
     * Codes map to views as 2 to optionScale11, 0 to optionScale43 and 1 to optionScale169. A
     * value outside these three selects no scale option.
     */
    private var screenSizeType = 2
    /**
     * Only 0, 3 and 7 have options, so a value such as 5 shows no delay selected.
     */
    private var delayOnSecond = 0

    init {
        popupGravity = Gravity.BOTTOM
        width=ViewGroup.LayoutParams.MATCH_PARENT
        height=ViewGroup.LayoutParams.WRAP_CONTENT
        setContentView(binding.root)
    }


    /** The sheet slides up from the bottom. */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    /** And slides back down, as the library builds a dismiss. */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }


    fun show(isTurnOnLight: Boolean?, delayOnSecond: Int, screenSizeType: Int) {
        this.isTurnOnLight = isTurnOnLight
        this.delayOnSecond = delayOnSecond
        this.screenSizeType = screenSizeType
        // Gap between the sheet and its anchor, read from resources on every show.
        offsetY = windowContext.resources.getDimensionPixelSize(R.dimen.dp_22)
        // Runs before showPopupWindow so the sheet already reflects the passed values when it
        // appears.
        initView()
        showPopupWindow(anchorView)
    }

    fun initView() {
        refreshLight()
        refreshDelay()
        refreshScale()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun refreshLight() {
        // The three comparisons cover true, false and null, so exactly one light option is
        // selected.
        binding.optionLightOn.isSelected = isTurnOnLight == true
        binding.optionLightOff.isSelected = isTurnOnLight == false
        binding.optionLightAuto.isSelected = isTurnOnLight == null
        // Each refresh sets a fresh listener on the view, replacing the previous one rather than
        // adding another.
        binding.optionLightOn.setOnClickListener {
            // For example, if the listener returns false for true, isTurnOnLight stays as it was
            // and no redraw happens.
            if (onLightListener?.invoke(true) == true) {
                isTurnOnLight = true
                refreshLight()
            }
        }
        binding.optionLightOff.setOnClickListener {
            if (onLightListener?.invoke(false) == true) {
                isTurnOnLight = false
                refreshLight()
            }
        }
        binding.optionLightAuto.setOnClickListener {
            if (onLightListener?.invoke(null) == true) {
                isTurnOnLight = null
                refreshLight()
            }
        }
    }

    private fun refreshScale() {
        binding.optionScale11.isSelected = screenSizeType == 2
        binding.optionScale43.isSelected = screenSizeType == 0
        binding.optionScale169.isSelected = screenSizeType == 1
        binding.optionScale11.setOnClickListener {
            // The code passed to the listener is the same one stored in screenSizeType on success.
            if (onScaleListener?.invoke(2) == true) {
                screenSizeType = 2
                refreshScale()
            }
        }
        binding.optionScale43.setOnClickListener {
            if (onScaleListener?.invoke(0) == true) {
                screenSizeType = 0
                refreshScale()
            }
        }
        binding.optionScale169.setOnClickListener {
            if (onScaleListener?.invoke(1) == true) {
                screenSizeType = 1
                refreshScale()
            }
        }
    }

    private fun refreshDelay() {
        // Selecting an option redraws only this group, so the light and scale selections are left
        // as they are.
        binding.optionDelay0.isSelected = delayOnSecond == 0
        binding.optionDelay3.isSelected = delayOnSecond == 3
        binding.optionDelay7.isSelected = delayOnSecond == 7
        binding.optionDelay0.setOnClickListener {
            if (onDelayListener?.invoke(0) == true) {
                delayOnSecond = 0
                refreshDelay()
            }
        }
        binding.optionDelay3.setOnClickListener {
            if (onDelayListener?.invoke(3) == true) {
                delayOnSecond = 3
                refreshDelay()
            }
        }
        binding.optionDelay7.setOnClickListener {
            if (onDelayListener?.invoke(7) == true) {
                delayOnSecond = 7
                refreshDelay()
            }
        }
    }


}
