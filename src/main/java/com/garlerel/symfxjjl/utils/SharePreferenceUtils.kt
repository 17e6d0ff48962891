/*
 * Reads and writes app settings and cached objects in one private SharedPreferences file named by
 * FILE_NAME. Most getters pair a fixed key with a default that is returned when the key is absent.
 * Object values such as the ad config, server config, user info and time format are stored as JSON
 * strings through JsonParser and rebuilt on read. Every writer takes a fresh editor from getEditor
 * and calls commit, so the write is synchronous. The generic get, put, remove and contains methods
 * take arbitrary keys in the same file, so those keys share one namespace with the fixed ones.
 */
package com.garlerel.symfxjjl.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import androidx.annotation.IntRange

import com.garlerel.symfxjjl.bean.ADConfigInfo
import com.garlerel.symfxjjl.bean.MyAppServerConfigInfo
import com.garlerel.symfxjjl.bean.TimeFormat
import com.garlerel.symfxjjl.bean.UserInfo

object SharePreferenceUtils {

    /**
     * Every method here opens this file. Renaming it leaves all values saved under the old name
     * unreachable.
     */
    const val FILE_NAME = "JUZHEN_KEYBOARD_DATA"


    /**
     * Wipes every key in the file, including token, user info and cached configs, not only keys
     * written through put.
     */
    fun clear(context: Context) {
        val editor = getEditor(context)
        editor.clear()
        editor.commit()
    }

    fun contains(context: Context, key: String?): Boolean {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sp.contains(key)
    }

    /**
     * The runtime type of defaultValue selects the typed getter, so get(ctx, k, 0) reads an Int
     * and get(ctx, k, 0L) reads a Long. A null default or any other type, such as a Double,
     * returns null without reading. If the stored value has another type, the platform getter
     * throws ClassCastException.
     */
    operator fun get(context: Context, key: String?, defaultValue: Any?): Any? {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        when (defaultValue) {
            is String -> return sp.getString(key, defaultValue)
            is Int -> return sp.getInt(key, defaultValue)
            is Boolean -> return sp.getBoolean(key, defaultValue)
            is Float -> return sp.getFloat(key, defaultValue)
            is Long -> return sp.getLong(key, defaultValue)
        }
        return null
    }

    /**
     * Builds a fresh default ADConfigInfo when nothing was saved or the stored string is empty.
     * Otherwise it parses the stored JSON.
     */
    @JvmStatic
    fun getAdConfigInfo(context: Context): ADConfigInfo {

        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val globalInfo = sp.getString("ADConfigInfo", null)
        return if (TextUtils.isEmpty(globalInfo)) {
            ADConfigInfo()
        } else {
            JsonParser.fromJson(globalInfo, ADConfigInfo::class.java)
        }
    }

    @JvmStatic
    fun getAdCount(context: Context): Int {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Starts at 5 when never saved. Each saveAdCount call lowers it by one.
        return sp.getInt("ADCount", 5)
    }

    fun getCancelPayTime(context: Context): String? {
        // Returns an empty string, not null, when nothing was saved.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString("cancel_pay", "")
    }

    fun getDiscountTime(context: Context): Long {
        // Returns 0 when never set.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getLong("discount_time", 0)
    }

    fun getDiscountType(context: Context): Int {
        // Returns -1 when never set.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt("discount_type", -1)
    }

    /**
     * Each call returns a new editor, and its changes take effect only when that editor is
     * committed or applied.
     */
    fun getEditor(context: Context): SharedPreferences.Editor {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sp.edit()
    }

    /**
     * Reads true until setFirstEnterHome(false) has been stored.
     */
    fun getFirstEnterHome(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("first_enter_home", true)
    }

    /**
     * Defaults to true, so the guide counts as due until saveIsShowGuide(false) is stored.
     */
    @JvmStatic
    fun getIsShowGuide(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("isShowGuide", true)
    }

    fun getKeepOriginStatus(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("keepOriginStatus", true)
    }

    fun getLocationPrefixLevel(context: Context): Int {
        // A missing key yields 7. So does any stored level that DataUtils.atAddressLevelRange
        // rejects. Range checking happens on this read, not on save.
        val level = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt("location_prefix", 7)
        return if (DataUtils.atAddressLevelRange(level)) {
            level
        } else {
            7
        }
    }

    @JvmStatic
    fun getOfficialWatermarkStatus(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("saveOfficialWatermarkStatus", true)
    }

    /**
     * Defaults to false, while push, vibrator and official-watermark status default to true.
     */
    fun getPersonalizedStatus(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("personalized", false)
    }

    @JvmStatic
    fun getPushStatus(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("pushStatus", true)
    }

    @JvmStatic
    fun getRandomId(context: Context): String? {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sp.getString("randomId", null)
    }

    @JvmStatic
    fun getReferenceLineStatus(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("saveReferenceLineStatus", false)
    }

    /**
     * Returns 0 when never saved. The same holds for the selected resolution id and the VIP show
     * time.
     */
    @JvmStatic
    fun getScreenSize(context: Context): Int {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sp.getInt("ScreenSize", 0)
    }

    @JvmStatic
    fun getSelectedResolutionId(context: Context): Int {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt("resolution_Id", 0)
    }

    fun getShowVipTime(context: Context): Long {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getLong("show_vip_time", 0)
    }

    /**
     * Follows the same pattern as getAdConfigInfo: a missing or empty entry yields a default
     * MyAppServerConfigInfo.
     */
    @JvmStatic
    fun getSystemConfigInfo(context: Context): MyAppServerConfigInfo {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val globalInfo = sp.getString("appConfigInfo", null)
        return if (TextUtils.isEmpty(globalInfo)) {
            MyAppServerConfigInfo()
        } else {
            JsonParser.fromJson(globalInfo, MyAppServerConfigInfo::class.java)
        }
    }

    @JvmStatic
    fun getTakePhotoSound(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("take_photo_sound", false)
    }

    @JvmStatic
    fun getTakePhotoVibrate(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("take_photo_vibrate", false)
    }

    /**
     * Only a missing key goes straight to TimeFormat.defaultFormat(). Any exception thrown while
     * parsing the stored JSON is caught, and the default format is returned instead.
     */
    fun getTimeFormat(context: Context): TimeFormat {
        val timeFormat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString("time_format", null)
        if (timeFormat == null) {
            return TimeFormat.defaultFormat()
        } else {
            var format: TimeFormat
            try {
                format = JsonParser.fromJson(timeFormat, TimeFormat::class.java)
            } catch (e: Exception) {
                format = TimeFormat.defaultFormat()
            }

            return format
        }
    }

    /**
     * Returns an empty string when no token was saved. The same holds for userId.
     */
    @JvmStatic
    fun getToken(context: Context): String? {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sp.getString("token", "")
    }

    @JvmStatic
    fun getUserId(context: Context): String? {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sp.getString("userId", "")
    }

    /**
     * Returns null, not a default object, when no user info is stored, so callers must handle the
     * absent case.
     */
    @JvmStatic
    fun getUserInfo(context: Context): UserInfo? {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val globalInfo = sp.getString("userInfo", null)
        return if (globalInfo != null)
            JsonParser.fromJson(globalInfo, UserInfo::class.java)
        else
            null
    }

    fun getVibratorStatus(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("VibratorStatus", true)
    }

    @JvmStatic
    fun getVipGuideShowTime(context: Context): String? {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString("vip_guide_show_time", "")
    }

    /**
     * Defaults to 100, the top of the 0..100 range declared on saveWatermarkScale.
     */
    fun getWatermarkScale(context: Context): Int {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt("watermark_scale", 100)
    }

    /**
     * Any type other than String, Int, Boolean, Float or Long is stored as its toString() text.
     * Reading such a value back through get therefore needs a String default.
     */
    fun put(context: Context, key: String?, any: Any) {
        val editor = getEditor(context)
        when (any) {
            is String -> editor.putString(key, any)
            is Int -> editor.putInt(key, any)
            is Boolean -> editor.putBoolean(key, any)
            is Float -> editor.putFloat(key, any)
            is Long -> editor.putLong(key, any)
            else -> editor.putString(key, any.toString())
        }
        editor.commit()
    }

    fun remove(context: Context, key: String?) {
        val editor = getEditor(context)
        editor.remove(key)
        editor.commit()
    }


    /**
     * A null info puts a null string, which SharedPreferences treats as removing the key. The next
     * getAdConfigInfo then returns a default object.
     */
    @JvmStatic
    fun saveAdConfigInfo(context: Context, info: ADConfigInfo?) {
        val editor = getEditor(context)
        editor.putString("ADConfigInfo", if (info == null) null else JsonParser.toJson(info))
        editor.commit()
    }

    /**
     * Reads the current count and stores one less. From the default, successive calls store 4, 3,
     * 2.
     */
    @JvmStatic
    fun saveAdCount(context: Context) {
        val editor = getEditor(context)
        editor.putInt("ADCount", getAdCount(context) - 1)
        editor.commit()
    }

    /**
     * Writes under the key "agree", which getAppStart reads with default false.
     */
    @JvmStatic
    fun saveAppStart(context: Context, appStart: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("agree", appStart)
        edit.commit()
    }

    @JvmStatic
    fun getAppStart(context: Context): Boolean {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("agree", false)
    }

    @JvmStatic
    fun saveIsShowGuide(context: Context, isShow: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("isShowGuide", isShow)
        edit.commit()
    }

    fun saveKeepOriginStatus(context: Context, status: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("keepOriginStatus", status)
        edit.commit()
    }

    /**
     * Stores the level as given, without a range check.
     */
    fun saveLocationPrefixLevel(context: Context, level: Int) {
        val edit = getEditor(context)
        edit.putInt("location_prefix", level)
        edit.commit()
    }

    @JvmStatic
    fun saveOfficialWatermarkStatus(context: Context, status: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("saveOfficialWatermarkStatus", status)
        edit.commit()
    }

    fun savePersonalizedStatus(context: Context, status: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("personalized", status)
        edit.commit()
    }

    @JvmStatic
    fun savePushStatus(context: Context, pushStatus: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("pushStatus", pushStatus)
        edit.commit()
    }

    /**
     * Passing null removes the key, and getRandomId returns null again.
     */
    @JvmStatic
    fun saveRandomId(context: Context, randomId: String?) {
        val edit = getEditor(context)
        edit.putString("randomId", randomId)
        edit.commit()
    }

    @JvmStatic
    fun saveReferenceLineStatus(context: Context, status: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("saveReferenceLineStatus", status)
        edit.commit()
    }

    fun saveScreenSize(context: Context, size: Int) {
        val edit = getEditor(context)
        edit.putInt("ScreenSize", size)
        edit.commit()
    }

    @JvmStatic
    fun saveSelectedResolutionId(context: Context, resolutionId: Int) {
        val edit = getEditor(context)
        edit.putInt("resolution_Id", resolutionId)
        edit.commit()
    }

    fun saveShowVipTime(context: Context, time: Long) {
        val edit = getEditor(context)
        edit.putLong("show_vip_time", time)
        edit.commit()
    }

    /**
     * Passing null removes the stored config, so the reader falls back to a default
     * MyAppServerConfigInfo.
     */
    @JvmStatic
    fun saveSystemConfigInfo(context: Context, configInfo: MyAppServerConfigInfo?) {
        val editor = getEditor(context)
        editor.putString("appConfigInfo", if (configInfo == null) null else JsonParser.toJson(configInfo))
        editor.commit()
    }

    @JvmStatic
    fun saveTakePhotoSound(context: Context, open: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("take_photo_sound", open)
        edit.commit()
    }

    @JvmStatic
    fun saveTakePhotoVibrate(context: Context, open: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("take_photo_vibrate", open)
        edit.commit()
    }

    /**
     * Written as JSON; getTimeFormat parses it back.
     */
    fun saveTimeFormat(context: Context, format: TimeFormat) {
        val edit = getEditor(context)
        edit.putString("time_format", JsonParser.toJson(format))
        edit.commit()
    }

    /**
     * Passing null removes the key, so getToken returns an empty string again.
     */
    @JvmStatic
    fun saveToken(context: Context, token: String?) {
        val edit = getEditor(context)
        edit.putString("token", token)
        edit.commit()
    }

    @JvmStatic
    fun saveUserId(context: Context, userId: String?) {
        val edit = getEditor(context)
        edit.putString("userId", userId)
        edit.commit()
    }

    /**
     * Passing null removes the key, and getUserInfo then returns null.
     */
    @JvmStatic
    fun saveUserInfo(context: Context, userInfo: UserInfo?) {
        val editor = getEditor(context)
        editor.putString("userInfo", if (userInfo == null) null else JsonParser.toJson(userInfo))
        editor.commit()
    }

    @JvmStatic
    fun saveVibratorStatus(context: Context, status: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("VibratorStatus", status)
        edit.commit()
    }

    fun saveWatermarkScale(context: Context, @IntRange(from = 0, to = 100) scale: Int) {
        val edit = getEditor(context)
        edit.putInt("watermark_scale", scale)
        edit.commit()
    }

    /**
     * Stored as a String and read back by getCancelPayTime with an empty-string default.
     */
    fun setCancelPayTime(context: Context, cancel_pay: String?) {
        val edit = getEditor(context)
        edit.putString("cancel_pay", cancel_pay)
        edit.commit()
    }

    fun setDiscountTime(context: Context, discount_time: Long) {
        val edit = getEditor(context)
        edit.putLong("discount_time", discount_time)
        edit.commit()
    }

    fun setDiscountType(context: Context, discount_type: Int) {
        val edit = getEditor(context)
        edit.putInt("discount_type", discount_type)
        edit.commit()
    }

    fun setFirstEnterHome(context: Context, isFirst: Boolean) {
        val edit = getEditor(context)
        edit.putBoolean("first_enter_home", isFirst)
        edit.commit()
    }

    /**
     * Read back by getVipGuideShowTime, which returns an empty string if this was never called.
     */
    @JvmStatic
    fun setVipGuideShowTime(context: Context, vipGuideShowTime: String?) {
        val edit = getEditor(context)
        edit.putString("vip_guide_show_time", vipGuideShowTime)
        edit.commit()
    }
}
