package com.garlerel.symfxjjl.ui.editimage

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.databinding.ActivityLocalPictureEditBinding
import com.garlerel.symfxjjl.ui.mine.VipLauncher
import com.garlerel.symfxjjl.ui.template.TemplateFragment
import com.garlerel.symfxjjl.utils.AlbumUtils
import com.garlerel.symfxjjl.utils.LocationUtils
import com.garlerel.symfxjjl.utils.ToastUtil

/**
 * Adds the home's current watermark template to a picture of the album, given as the "uri" extra,
 * and saves the picture with the watermark drawn on to the album.
 */
class EditLocalPictureActivity : AppCompatActivity() {
    lateinit var binding: ActivityLocalPictureEditBinding
    private var picture: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLocalPictureEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initListener()
    }

    private fun initViews() {
        val uri: Uri? = intent.getParcelableExtra("uri")
        picture = runCatching { contentResolver.openInputStream(uri!!)!!.use(BitmapFactory::decodeStream) }.getOrNull()
        binding.imgPicture.setImageBitmap(picture)
        binding.tmvWatermark.setTemplate(TemplateFragment.currentSelectedTemplateWatermark)
        LocationUtils.waitLocationSuccess(this, object : LocationUtils.OnLocationListener {
            override fun onLocation() = binding.tmvWatermark.refresh()
        })
    }

    private fun initListener() {
        binding.rlTitleBack.setOnClickListener { finish() }
        // A VIP-only attribute offers VIP, as on the camera screen.
        binding.tmvWatermark.onVipAttribute = { VipLauncher(this).launcherVip(); false }
        binding.tvSave.setOnClickListener { save() }
    }

    /** Draws the watermark where it lies on the shown picture, scaled to the picture's own size. */
    private fun save() {
        val result = picture?.copy(Bitmap.Config.ARGB_8888, true) ?: return ToastUtil.showToast(this, "图片加载失败")
        val watermark = binding.tmvWatermark
        if (watermark.visibility == View.VISIBLE) {
            val canvas = Canvas(result)
            val scale = result.width / binding.imgPicture.width.toFloat()
            canvas.scale(scale, scale)
            canvas.translate(watermark.left.toFloat(), watermark.top.toFloat())
            watermark.draw(canvas)
        }
        AlbumUtils.saveBitmap(this, result)
        ToastUtil.showToast(this, "已保存到相册")
    }
}
