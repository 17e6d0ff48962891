/*
 * Drives a home screen that shows an image banner, a two-column list of watermark templates and a
 * row of shortcut buttons that open the camera, album, report, resolution, VIP and profile
 * screens. onCreateView inflates the binding, then onViewCreated calls initView, which wires every
 * listener, so binding is set before any listener can run. Options that need storage access check
 * it first and, if it is missing, show a TipDialog that either requests access or opens the app
 * settings page with a request code. onActivityResult matches that code on return and resumes the
 * original action once access is granted.
 */
package com.garlerel.symfxjjl.ui.template

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.garlerel.symfxjjl.ConstantsPool
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.adapter.WaterMarkTemplateAdapter
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark
import com.garlerel.symfxjjl.bean.templateWatermark.WaterMarkTemplateGroup
import com.garlerel.symfxjjl.databinding.FragmentTemplateBinding
import com.garlerel.symfxjjl.dialog.TipDialog
import com.garlerel.symfxjjl.ui.camera.RecordedActivity
import com.garlerel.symfxjjl.ui.editimage.EditLocalPictureActivity
import com.garlerel.symfxjjl.ui.editimage.ImageReportActivity
import com.garlerel.symfxjjl.ui.mine.MineActivity
import com.garlerel.symfxjjl.ui.mine.ResolutionActivity
import com.garlerel.symfxjjl.ui.mine.VipLauncher
import com.garlerel.symfxjjl.utils.LogUtils
import com.garlerel.symfxjjl.utils.removeAllItemDecorations
import com.garlerel.symfxjjl.utils.Utils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class TemplateFragment : Fragment() {
    /**
     * Assigned in onCreateView, so reading it before the view is created throws.
     */
    lateinit var binding: FragmentTemplateBinding

    /**
     * 当前选择水印模板
     * */
    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance of this fragment; the
         * template list's click handler writes it just before opening the recorder.
         */
        var currentSelectedTemplateWatermark: TemplateWatermark? = null

        val tabTitles: List<String> = ConstantsPool.TEMPLATE_TYPE_NAME_LIST
    }

    /**
     * Index into WaterMarkTemplateGroup.allTemplateWatermarkGroup that picks which group's
     * templates fill the list; initView reads it once, so changing it later has no effect until
     * the view is rebuilt.
     */
    var currentSelectTabIndex = 0

    /**
     * 获取
     * @return 当前水印模板
     */
    fun getCurrentWatermarkTemplate(): TemplateWatermark? {
        // Returns the shared companion value, so every instance sees the same template, or null if
        // none has been picked yet.
        return currentSelectedTemplateWatermark
    }

    /**
     * 打开相册选取图片
     */
    private val openAlbumChooseRequestCode = Utils.getRequestCode()

    /**
     * 请求存储权限 请求码
     */
    private val perStorageRequestCode = Utils.getRequestCode()

    /**
     * 提示用户存在权限时，查看权限设置
     */
    internal val tipCameraPerSettingRequestCode = Utils.getRequestCode()

    /**
     * 报备打卡提示权限时，查看权限设置
     */
    private val tipReportPerSettingRequestCode = Utils.getRequestCode()

    /**
     * 判断存储权限是否启用
     * @return true为启用
     */
    private fun checkStoragePermission(): Boolean {
        // From Android R on, this takes all-files access as the only test; older versions need
        // both read and write storage grants, and one grant alone gives false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 跳转应用设置界面
     */
    internal fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package" URI naming this app makes the settings screen open on this app's own details
        // page.
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        // Cleared before leaving for settings, so MyApplication code that reads the flag sees it
        // as false when the user comes back.
        MyApplication.allowLoadSplash = false
        // A negative code opens settings without expecting a result, so onActivityResult is not
        // called; any other code is matched there on return.
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    private fun initView() {
        // One dialog is shared by the watermark and report options; the camera options build a new
        // TipDialog on each click instead.
        val dialog = TipDialog(requireContext())
        //初始化banner
        binding.banner.setAdapter(object :
            BannerImageAdapter<Int>(
                listOf(
                    R.drawable.ic_banner_1,
                    R.drawable.ic_banner_2, R.drawable.ic_banner_3
                )
            ) {
            override fun onBindView(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
                if (holder == null) return
                // Each banner item is a drawable resource id loaded through Glide, with its
                // corners rounded to a radius of 30 pixels.
                Glide.with(holder.itemView)
                    .load(data)
                    .apply(
                        RequestOptions()
                            .transform(RoundedCorners(30))
                    )
                    .into(holder.imageView)
            }
        })
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setIndicator(CircleIndicator(requireContext()))
        //配置素材RecyclerView
        val itemDecoration: RecyclerView.ItemDecoration =
            object : RecyclerView.ItemDecoration() {
                // Adds a top gap to every tile and a larger bottom gap only under the last row, so
                // the final tiles can scroll clear of whatever overlaps the bottom of the list.
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val itemBottomOffset =
                        resources.getDimensionPixelOffset(R.dimen.dp_80)
                    val itemTopOffset =
                        resources.getDimensionPixelOffset(R.dimen.dp_14)
                    // The adapter position of this tile, compared below with the item count to
                    // tell whether it sits in the last row.
                    val positionIndex = parent.getChildAdapterPosition(view)
                    outRect.top = itemTopOffset
                    var itemCount = 0
                    if (parent.adapter != null) {
                        itemCount = parent.adapter!!.itemCount
                    }
                    // With an even count, both of the last two positions get the bottom gap; with
                    // 6 items, positions 4 and 5 get dp_80 and positions 0 to 3 get 0.
                    val isEven = itemCount % 2 == 0
                    if (isEven) {
                        if (positionIndex == itemCount - 1 || positionIndex == itemCount - 2) {
                            outRect.bottom = itemBottomOffset
                        } else {
                            outRect.bottom = 0
                        }
                    }
                    val isOdd = itemCount % 2 == 1
                    // With an odd count, only the last position gets the gap; with 5 items, only
                    // position 4 gets dp_80, even though position 3 also sits in the last row of
                    // two columns.
                    if (isOdd) {
                        if (positionIndex == itemCount - 1) {
                            outRect.bottom = itemBottomOffset
                        } else {
                            outRect.bottom = 0
                        }
                    }
                }
            }
        val tempWatermarkList = ArrayList<WaterMarkTemplateGroup>()
        // Copies the shared group list, which must hold more than currentSelectTabIndex groups or
        // the lookup below throws.
        tempWatermarkList.addAll(WaterMarkTemplateGroup.allTemplateWatermarkGroup)
        val watermarkAdapter = WaterMarkTemplateAdapter(
            requireContext(),
            tempWatermarkList[currentSelectTabIndex].templateWatermarks
        ) {
            LogUtils.d(it)
            currentSelectedTemplateWatermark = it
            RecordedActivity.launcher(requireContext(), currentSelectedTemplateWatermark)
        }
        // Removing the item animator stops the default change animations from running on list
        // updates.
        binding.rcWatermark.itemAnimator = null
        binding.rcWatermark.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rcWatermark.adapter = watermarkAdapter
        // Clearing existing decorations first means only the one gap decoration above is ever
        // applied, so gaps do not stack.
        binding.rcWatermark.removeAllItemDecorations()
        binding.rcWatermark.addItemDecoration(itemDecoration)
        //判断用户是否VIP 否则加载VIP入口
        binding.ivToVip.visibility = if (MyApplication.userInfo.isVip) {
            View.GONE
        } else {
            View.VISIBLE
        }
        //跳转VIP界面
        binding.ivToVip.setOnClickListener {
            // The cast requires this fragment to be hosted directly by an Activity context.
            VipLauncher(requireContext() as Activity).launcherVip()
        }
        //我的
        binding.ivToMine.setOnClickListener {
            startActivity(Intent(context, MineActivity::class.java))
        }
        //跳转拼图界面
        binding.optionPuzzle.setOnClickListener {
            // The puzzle button passes 2, the photo button 1 and the video button 0 to
            // RecordedActivity.launcher; in each case confirming the dialog starts the same launch
            // as when the permission is already granted.
            if (RecordedActivity.checkCameraPermission(requireContext())) {
                RecordedActivity.launcher(requireContext(), 2)
            } else {
                TipDialog(requireContext()).show(
                    "边拍边拼功能需要相机访问权限，是否继续前往？",
                    "继续", object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            RecordedActivity.launcher(
                                requireContext(),
                                2
                            )
                        }
                    })
            }
        }
        //加水印
        binding.optionWatermark.setOnClickListener {
            // With storage access the album opens at once; without it, the dialog's confirm button
            // starts the request path for the device's Android version.
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                dialog.show(
                    "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                    "去开启",
                    object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            // Below R, the user is sent to app settings with
                            // tipCameraPerSettingRequestCode. On return, onActivityResult opens
                            // the album if storage access was granted there.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                // On R and above, requestStoragePermission opens the system
                                // all-files screen with plain startActivity, so no result comes
                                // back here and the album is not opened automatically on return.
                                requestStoragePermission()
                            } else {
                                goApplicationSetting(tipCameraPerSettingRequestCode)
                            }
                        }
                    })
            }
        }
        //报备打卡
        binding.optionReport.setOnClickListener {
            // Follows the same storage flow as the watermark option but ends by opening
            // ImageReportActivity, and uses its own settings request code so onActivityResult can
            // tell the two apart.
            if (checkStoragePermission()) {
                startActivity(Intent(requireContext(), ImageReportActivity::class.java))
            } else {
                dialog.show(
                    "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                    "去开启",
                    object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                requestStoragePermission()
                            } else {
                                goApplicationSetting(tipReportPerSettingRequestCode)
                            }
                        }
                    })
            }
        }
        //拍照
        binding.optionPicture.setOnClickListener {
            if (RecordedActivity.checkCameraPermission(requireContext())) {
                RecordedActivity.launcher(
                    requireContext(),
                    1
                )
            } else {
                TipDialog(requireContext()).show("拍照功能需要相机访问权限，是否继续前往？",
                    "继续", object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            RecordedActivity.launcher(
                                requireContext(),
                                1
                            )
                        }
                    })
            }
        }
        //视频打卡
        binding.optionVideo.setOnClickListener {
            // Video needs both the camera and the audio checks to pass before it launches without
            // a dialog; if either fails, the prompt is shown first.
            if (RecordedActivity.checkCameraPermission(requireContext())
                && RecordedActivity.checkAudioPermission(requireContext())
            ) {
                RecordedActivity.launcher(requireContext(), 0);
            } else {
                TipDialog(requireContext()).show("视频打卡功能需要相机及录音访问权限，是否继续前往？",
                    "继续",
                    object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            RecordedActivity.launcher(
                                requireContext(),
                                0
                            );
                        }
                    });
            }
        }
        //调节分辨率
        binding.optionResolution.setOnClickListener {
            ResolutionActivity.launcher(requireContext())
        }
    }

    /**
     * 打开相册选择
     */
    private fun openAlbum() {
        val intent = Intent(Intent.ACTION_PICK)
        // Limits the picker to image content from shared external storage; the chosen item comes
        // back in onActivityResult under openAlbumChooseRequestCode.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, openAlbumChooseRequestCode)
    }

    /**
     * 安卓R及以上版本请求所有文件管理权限，否则请求读写存储权限
     */
    internal fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // When all-files access is already granted nothing is started, so calling this again
            // is harmless.
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                startActivity(intent)
            }
        } else {
            // Asks for read and write together under perStorageRequestCode; the answer is reported
            // through the permission result callback, not through onActivityResult.
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), perStorageRequestCode
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A picked image is handed on to EditLocalPictureActivity as a Parcelable extra under
            // the "uri" key.
            openAlbumChooseRequestCode -> {
                // A cancelled pick or a null data skips the editor; a null data.data is still
                // passed on under "uri".
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val uri = data.data
                    val intent = Intent(requireContext(), EditLocalPictureActivity::class.java)
                    val bundle = Bundle()
                    bundle.putParcelable("uri", uri)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
            tipCameraPerSettingRequestCode -> {
                // Storage is checked again here because returning from the settings page does not
                // mean the user turned access on; if it is still missing, nothing happens.
                if (checkStoragePermission()) openAlbum()
            }
            tipReportPerSettingRequestCode -> {
                // Same re-check as above; with access now granted, the report screen opens as if
                // the original tap had succeeded.
                if (checkStoragePermission()) startActivity(Intent(requireContext(), ImageReportActivity::class.java))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the layout's root parameters are not resolved against
        // a parent.
        binding = FragmentTemplateBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so each new view gets fresh listeners, a fresh adapter and
        // an up-to-date VIP entry state.
        initView();
    }
}
