/*
 * The mode wheel sets selectTab, which steers the shutter: tab 0 starts a recording that the main
 * handler advances with recordTick once a second, and the other tabs count down and then call
 * takePicture. Photos in tab 2 collect in bitmaps until save stacks them into one album picture.
 * Other photos are saved at once, and their paths gather in pictures for PreviewActivity. Photos
 * and video frames both pass through drawWatermark, which scales the on-screen watermark by the
 * preview's width. The saved screen size sets both the preview's shape and the size of each
 * capture.
 */
package com.garlerel.symfxjjl.ui.camera

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.media.MediaActionSound
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.camera.listener.RecordedPopupListener
import camera.CameraDevice
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark
import com.garlerel.symfxjjl.databinding.ActivityRecordeBinding
import com.garlerel.symfxjjl.databinding.ItemMoreImageBinding
import com.garlerel.symfxjjl.dialog.CitySearchDialog
import com.garlerel.symfxjjl.dialog.FilterDialog
import com.garlerel.symfxjjl.dialog.MenuDialog
import com.garlerel.symfxjjl.dialog.MineWindow
import com.garlerel.symfxjjl.dialog.RecordToolWindow
import com.garlerel.symfxjjl.dialog.TemplateSelectDialog
import com.garlerel.symfxjjl.dialog.TipDialog
import com.garlerel.symfxjjl.ui.mine.ResolutionActivity
import com.garlerel.symfxjjl.ui.mine.VipLauncher
import com.garlerel.symfxjjl.ui.template.TemplateFragment
import com.garlerel.symfxjjl.utils.AlbumUtils
import com.garlerel.symfxjjl.utils.LocationUtils
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.Utils
import razerdp.basepopup.BasePopupWindow

/**
 * The camera screen. It opens on a mode (0 video, 1 photo, 2 puzzle) or on a watermark template.
 * A photo is the preview's frame with the watermark drawn on it; in puzzle mode the pictures
 * gather in the strip above the mode choice.
 */
class RecordedActivity : AppCompatActivity() {
    lateinit var binding: ActivityRecordeBinding
    /**
     * Puzzle pictures from tab 2 in shooting order, each with its watermark already drawn; the
     * strip, the count and the undo dialog all work on this list.
     */
    val bitmaps = ArrayList<Bitmap>()
    /**
     * Paths of the album files saved while this screen is open: one per photo, and one per whole
     * puzzle. Recordings are not added.
     */
    private val pictures = ArrayList<String>()
    /**
     * 0 video, 1 photo, 2 puzzle; it stays 1 until the wheel reports a selection.
     */
    var selectTab = 1
    /**
     * onActivityResult matches goVipRequestCode and onRequestPermissionsResult matches
     * perLocationRequestCode.
     */
    val goVipRequestCode = Utils.getRequestCode()
    val tipCameraPerSettingRequestCode = Utils.getRequestCode()
    private val perStorageRequestCode = Utils.getRequestCode()
    private val perLocationRequestCode = Utils.getRequestCode()
    /**
     * Seconds to wait before a photo. The tool window sets any value; the long-press menu steps it
     * through DELAYS.
     */
    private var delayOnSecond = 0
    /**
     * Main-thread handler that runs both the countdown steps and recordTick.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var mineWindow: MineWindow? = null
    /**
     * Created only when the first shutter sound plays.
     */
    private val shutterSound by lazy { MediaActionSound() }
    /**
     * The same object is passed to waitLocationSuccess in onCreate and again after location
     * permission is granted.
     */
    private val placeListener = object : LocationUtils.OnLocationListener {
        override fun onLocation() = showPlace()
    }
    /**
     * Non-null exactly while a recording runs; startRecording ignores a second start.
     */
    private var recording: CameraDevice.Recording? = null
    /**
     * Advanced only by recordTick, so time spent paused is not counted.
     */
    private var recordedSeconds = 0
    private var recordingPaused = false

    /** Each second of a running recording: the clock counts on and a frame is added. */
    private val recordTick = object : Runnable {
        override fun run() {
            recordedSeconds++
            recordFrame()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the "template" extra is absent, setTemplate receives null.
        binding.tmvWatermark.setTemplate(intent.getSerializableExtra("template") as TemplateWatermark?)
        binding.tmvWatermark.onDialogListener = TemplateClosedListener(this)
        binding.tmvWatermark.onVipAttribute = EditVipAction(this)
        binding.tmvWatermark.popupShowListener = RecordedPopupListener(this)
        binding.tmvWatermark.onPlaceListener = { showPlace() }
        LocationUtils.waitLocationSuccess(this, placeListener)
        binding.gvMoreImage.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.gvMoreImage.adapter = MoreImageAdapter()
        // The listener is set before select below, so the opening mode already shows or hides the
        // puzzle strip.
        binding.mwvWheelView.onSelectListener = {
            selectTab = it
            binding.clMoreImage.visibility = if (it == 2) View.VISIBLE else View.GONE
        }
        // Defaults to photo mode when no "mode" extra was given.
        binding.mwvWheelView.select(intent.getIntExtra("mode", 1))
        // Shows the count as 0 and hides back step at the start.
        flushMoreImage()
        showRecording(false)
        initListener()
    }

    /**
     * Reapplies settings that other screens may have changed: the reference line, location
     * permission granted in system settings, the screen size, and the VIP state shown in the mine
     * window.
     */
    override fun onResume() {
        super.onResume()
        binding.guideLineView.visibility =
            if (SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE
        binding.clLocTip.visibility = if (hasLocationPermission()) View.GONE else View.VISIBLE
        showRatio()
        mineWindow?.updateUserInfo()
    }

    /** A recording still running when the screen closes is stopped and saved. */
    override fun onDestroy() {
        stopRecording()
        super.onDestroy()
    }

    private fun initListener() {
        binding.tvMine.setOnClickListener {
            // The window is kept so onResume and onActivityResult can refresh its user info; each
            // tap replaces it with a new one.
            mineWindow = MineWindow(this).apply {
                changeOfficialWatermark = VipOptionAction(this, this@RecordedActivity)
                watch(this)
                show()
            }
        }
        binding.optionMore.setOnClickListener {
            RecordToolWindow(this, binding.optionMore).apply {
                onLightListener = { binding.cameraView.lightMode = it; true }
                // Saving and then calling showRatio reshapes the preview at once.
                onScaleListener = { SharePreferenceUtils.saveScreenSize(this@RecordedActivity, it); showRatio(); true }
                onDelayListener = { delayOnSecond = it; true }
                watch(this)
            }.show(binding.cameraView.lightMode, delayOnSecond, SharePreferenceUtils.getScreenSize(this))
        }
        binding.optionMore.setOnLongClickListener {
            MenuDialog().apply {
                // Cycles the screen size 0, 1, 2 and back to 0.
                screenSizeCallback = { SharePreferenceUtils.saveScreenSize(this@RecordedActivity, (SharePreferenceUtils.getScreenSize(this@RecordedActivity) + 1) % 3); showRatio() }
                // With DELAYS 0, 3, 7 the steps go 0 to 3, 3 to 7 and 7 to 0. A value from the
                // tool window that is not in the list gives indexOf -1, so the next delay is 0.
                scheduleCallback = { delayOnSecond = DELAYS[(DELAYS.indexOf(delayOnSecond) + 1) % DELAYS.size] }
            }.show(supportFragmentManager, "MenuDialog")
            true
        }
        binding.tvFilter.setOnClickListener {
            FilterDialog(this, FilterTypeListener(this), BeautyLevelListener(this)).show()
        }
        binding.imgCamera.setOnClickListener {
            if (checkCameraPermission(this)) {
                // Video starts at once with no delay; photo and puzzle wait out the countdown
                // first.
                if (selectTab == 0) startRecording() else countDown(delayOnSecond)
            } else {
                TipDialog(this).show("拍照需要相机权限，是否前往设置开启？", "去设置",
                    CameraPermissionTipListener(checkStoragePermission(), this))
            }
        }
        binding.tvRecordingPause.setOnClickListener {
            // Removing the pending tick before posting again keeps only one tick queued. Resuming
            // waits a full second before the next frame, and no ticks run while paused, so the
            // clock stops too.
            recordingPaused = !recordingPaused
            binding.tvRecordingPause.text = if (recordingPaused) "继续" else "暂停"
            handler.removeCallbacks(recordTick)
            if (!recordingPaused) handler.postDelayed(recordTick, 1000)
        }
        binding.imgStopRecord.setOnClickListener { stopRecording() }
        binding.tvWater.setOnClickListener {
            TemplateSelectDialog(this) {
                TemplateFragment.currentSelectedTemplateWatermark = it
                binding.tmvWatermark.setTemplate(it)
            }.show()
        }
        binding.tvMoreImageCancel.setOnClickListener {
            TipDialog(this).show("确定清空已拍摄的照片吗？", "清空", ClearImagesTipListener(this))
        }
        binding.tvMoreImageSave.setOnClickListener {
            if (bitmaps.isNotEmpty()) {
                // The puzzle is as wide as the widest picture and as tall as all of them together:
                // 1080x1440 and 1080x1920 give 1080x3360. Narrower pictures sit at the left, and
                // the rest of the new bitmap stays transparent.
                val puzzle = Bitmap.createBitmap(bitmaps.maxOf { it.width }, bitmaps.sumOf { it.height }, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(puzzle)
                // The fold carries the next top edge: 0 for the first picture, then 1440 after a
                // picture 1440 tall.
                bitmaps.fold(0f) { top, bitmap -> canvas.drawBitmap(bitmap, 0f, top, null); top + bitmap.height }
                pictures.add(AlbumUtils.saveBitmap(this, puzzle).path)
                // Cleared only after the puzzle file is written, so a thrown save leaves the
                // pictures in place.
                bitmaps.clear()
                flushMoreImage()
            }
        }
        binding.tvBackStep.setOnClickListener {
            // Asks only when there is a picture to undo.
            if (bitmaps.isNotEmpty()) {
                TipDialog(this).show("确定撤销上一张照片吗？", "撤销", RemoveLastImageTipListener(this))
            }
        }
        binding.tvLocIgnore.setOnClickListener {
            TipDialog(this).show("不开启定位，水印将无法显示您所在的地点", "去开启", LocationTipListener(this))
        }
        binding.tvLocSetting.setOnClickListener {
            TipDialog(this).show("开启定位权限，在水印中显示您所在的地点", "去开启", LocationPermissionTipListener(this))
        }
        // The address and location texts share this picker, which refreshes the place when it is
        // updated.
        val chooseLocation = View.OnClickListener {
            CitySearchDialog(this).apply {
                onEventListener = object : CitySearchDialog.OnEventListener {
                    override fun onUpdateLocation() = showPlace()
                }
            }.show()
        }
        binding.tvAddress.setOnClickListener(chooseLocation)
        binding.tvLocation.setOnClickListener(chooseLocation)
        binding.tvGalley.setOnClickListener {
            // Passes the paths of every picture saved so far on this screen.
            startActivity(Intent(this, PreviewActivity::class.java).putStringArrayListExtra("pictures", pictures))
        }
    }

    /** The chosen place, in the location text and on the watermark. */
    private fun showPlace() {
        binding.tvLocation.text = LocationUtils.placeText()
        binding.tmvWatermark.refresh()
    }

    /** A popup over the screen hides the puzzle strip until it closes. */
    private fun watch(window: BasePopupWindow) {
        // The dismiss handler reuses TemplateClosedListener.onClosed, the same listener type the
        // watermark's dialogs use.
        window.setOnPopupWindowShowListener(RecordedPopupListener(this))
        window.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() = TemplateClosedListener(this@RecordedActivity).onClosed()
        })
    }

    /** Shows the seconds left in tvDelayNumber, then takes the picture. */
    private fun countDown(seconds: Int) {
        // With 3 seconds it shows 3, 2 and 1 a second apart, then hides the number and shoots. A
        // delay of 0 shoots at once.
        binding.tvDelayNumber.visibility = if (seconds > 0) View.VISIBLE else View.GONE
        if (seconds == 0) {
            takePicture()
            return
        }
        binding.tvDelayNumber.text = seconds.toString()
        handler.postDelayed({ countDown(seconds - 1) }, 1000)
    }

    private fun takePicture() {
        // Captures at pictureSize, not at the preview's size on screen.
        val (width, height) = pictureSize()
        val picture = binding.cameraView.capture(width, height)
        if (SharePreferenceUtils.getTakePhotoVibrate(this)) (getSystemService(VIBRATOR_SERVICE) as Vibrator).vibrate(100)
        if (SharePreferenceUtils.getTakePhotoSound(this)) shutterSound.play(MediaActionSound.SHUTTER_CLICK)
        // The original copy is saved before drawWatermark paints onto the same bitmap. Puzzle
        // pictures never get an unwatermarked copy.
        if (selectTab != 2 && SharePreferenceUtils.getKeepOriginStatus(this)) AlbumUtils.saveBitmap(this, picture)
        drawWatermark(picture)
        if (selectTab == 2) {
            bitmaps.add(picture)
            flushMoreImage()
        } else {
            pictures.add(AlbumUtils.saveBitmap(this, picture).path)
        }
    }

    /**
     * Draws the shown watermark on a frame of the preview's ratio, where the screen shows it, and
     * while the official watermark is on, the app's name small in the bottom right corner.
     */
    private fun drawWatermark(picture: Bitmap) {
        val watermark = binding.tmvWatermark
        val canvas = Canvas(picture)
        if (watermark.visibility == View.VISIBLE) {
            // Turns screen pixels into picture pixels: a 540-pixel-wide preview and a
            // 1080-pixel-wide picture give 2. A width of 0 before layout is treated as 1.
            val scale = picture.width / binding.cameraView.width.coerceAtLeast(1).toFloat()
            // save and restore keep the scale and offset from reaching the app name below, which
            // is drawn in picture pixels.
            canvas.save()
            canvas.scale(scale, scale)
            // The watermark's offset from the preview's top-left corner, in screen pixels before
            // scaling.
            canvas.translate((watermark.left - binding.cameraView.left).toFloat(), (watermark.top - binding.cameraView.top).toFloat())
            watermark.draw(canvas)
            canvas.restore()
        }
        if (SharePreferenceUtils.getOfficialWatermarkStatus(this)) {
            // Text size is a twentieth of the width: 1080 gives 54, and the baseline's right end
            // sits 27 pixels in from the right and bottom edges.
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = picture.width / 20f; textAlign = Paint.Align.RIGHT }
            canvas.drawText(getString(R.string.app_name), picture.width - paint.textSize / 2, picture.height - paint.textSize / 2, paint)
        }
    }

    /** The chosen screen size (0 is 4:3, 1 is 16:9, 2 is 1:1) as upright width to height. */
    private fun ratio(): Pair<Int, Int> = listOf(3 to 4, 9 to 16, 1 to 1)[SharePreferenceUtils.getScreenSize(this)]

    /** Gives the preview the chosen ratio. */
    private fun showRatio() {
        val (width, height) = ratio()
        (binding.cameraView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "$width:$height"
        binding.cameraView.requestLayout()
    }

    /** The chosen resolution (as ResolutionAdapter labels it), upright and cut to the chosen ratio. */
    private fun pictureSize(): Pair<Int, Int> {
        val label = ResolutionActivity.ResolutionAdapter.resolutions[SharePreferenceUtils.getSelectedResolutionId(this)]
        // Takes the label's first two numbers as long side then short side; for a label with 1920
        // then 1080, long is 1920 and short is 1080.
        val (long, short) = Regex("\\d+").findAll(label).map { it.value.toInt() }.toList()
        val (width, height) = ratio()
        // Keeps the short side when the matching long side fits. For 3:4 that is 1080 by 1080*4/3
        // = 1440, and for 9:16, 1920 fits exactly. Otherwise it keeps the long side: numbers 1280
        // and 1080 with 9:16 need 1920 > 1280, so the result is 1280*9/16 = 720 by 1280. Integer
        // division drops fractions.
        return if (short * height / width <= long) short to short * height / width else long * width / height to long
    }

    /** Shows the puzzle pictures and their count; back step only while there is one. */
    fun flushMoreImage() {
        binding.gvMoreImage.adapter?.notifyDataSetChanged()
        binding.tvMoreImageCount.text = bitmaps.size.toString()
        binding.tvBackStep.visibility = if (bitmaps.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Starts a video clock-in: a new file in the album, its first frame now, the clock at 00:00. */
    private fun startRecording() {
        if (recording != null) return
        // The recording's file comes from AlbumUtils.newFile.
        recording = CameraDevice.Recording(AlbumUtils.newFile(this, "frames"))
        recordedSeconds = 0
        recordingPaused = false
        binding.tvRecordingPause.text = "暂停"
        showRecording(true)
        // The first frame is taken at 00:00; recordFrame queues every frame after it.
        recordFrame()
    }

    /** Adds the preview's frame, with the watermark, to the recording and shows the time; the next in a second. */
    private fun recordFrame() {
        val frame = binding.cameraView.capture()
        drawWatermark(frame)
        // recording is set before the first call, and stopRecording removes the pending tick
        // before clearing it.
        recording!!.addFrame(frame)
        // 75 seconds shows "01:15".
        binding.tvRecordingTime.text = String.format("%02d:%02d", recordedSeconds / 60, recordedSeconds % 60)
        handler.postDelayed(recordTick, 1000)
    }

    /** Ends the recording and saves it to the album, beside the photos. */
    private fun stopRecording() {
        // Returns when nothing is recording, so onDestroy may always call this.
        val recording = recording ?: return
        handler.removeCallbacks(recordTick)
        recording.stop()
        // The file is published only after stop.
        AlbumUtils.publish(this, recording.file)
        // Cleared so a later start can begin a new recording.
        this.recording = null
        showRecording(false)
    }

    /** The recording views: the clock, pause and stop. */
    private fun showRecording(show: Boolean) {
        binding.gRecodingGroup.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Offers VIP for a VIP-only option; true when the user may use it. */
    fun option(): Boolean = VipLauncher(this).optionVip(false, goVipRequestCode, AlwaysTrueSupplier)

    fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
        // Clears MyApplication.allowLoadSplash before the settings screen opens.
        MyApplication.allowLoadSplash = false
        startActivityForResult(intent, requestCode)
    }

    fun requestStoragePermission() {
        // On Android 11 and later, storage means all-files access, granted on a settings screen;
        // earlier versions ask for the runtime write permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), perStorageRequestCode)
        }
    }

    fun requestLocationPermission() {
        // Both location levels are requested, but hasLocationPermission checks only fine location,
        // so the tip hides only when fine location is granted.
        ActivityCompat.requestPermissions(this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), perLocationRequestCode)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // On a grant the tip hides, and the place listener waits for a location again.
        if (requestCode == perLocationRequestCode && hasLocationPermission()) {
            binding.clLocTip.visibility = View.GONE
            LocationUtils.waitLocationSuccess(this, placeListener)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 201 from the VIP screen refreshes the user info in the mine window, if one
        // is open.
        if (requestCode == goVipRequestCode && resultCode == 201) mineWindow?.updateUserInfo()
    }

    private fun checkStoragePermission(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager()
        else ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    private fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Reads bitmaps directly; flushMoreImage rebinds the whole strip after each change.
     */
    private inner class MoreImageAdapter : RecyclerView.Adapter<MoreImageAdapter.Holder>() {
        inner class Holder(val binding: ItemMoreImageBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = bitmaps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemMoreImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.imgPicture.setImageBitmap(bitmaps[position])
        }
    }

    companion object {
        /** The delays before a picture that the tool window and the menu offer, in seconds. */
        private val DELAYS = listOf(0, 3, 7)

        fun launcher(context: Context, template: TemplateWatermark?) {
            // The template extra is read back in onCreate.
            context.startActivity(Intent(context, RecordedActivity::class.java).putExtra("template", template))
        }

        fun launcher(context: Context, mode: Int) {
            // The mode extra selects the wheel's opening tab.
            context.startActivity(Intent(context, RecordedActivity::class.java).putExtra("mode", mode))
        }

        fun checkCameraPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

        fun checkAudioPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }
}
