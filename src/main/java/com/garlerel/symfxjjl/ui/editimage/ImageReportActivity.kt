/*
 * Lets the user pick an album image, stored in picture and shown under a title, a content, the
 * time and the place. Title and content are edited in a dialog, and the place text updates
 * whenever a location arrives. save draws flReport, the report view itself, into a new bitmap, so
 * the result has the view's on-screen size rather than the source image's.
 */
package com.garlerel.symfxjjl.ui.editimage

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.databinding.ActivityImageReportBinding
import com.garlerel.symfxjjl.databinding.DialogImgReportEditInfoBinding
import com.garlerel.symfxjjl.utils.AlbumUtils
import com.garlerel.symfxjjl.utils.LocationUtils
import com.garlerel.symfxjjl.utils.SharePreferenceUtils
import com.garlerel.symfxjjl.utils.ToastUtil
import com.garlerel.symfxjjl.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The check-in report screen: a picture from the album with a title, a content, the time and the
 * place over it, saved to the album as one picture.
 */
class ImageReportActivity : AppCompatActivity() {
    lateinit var binding: ActivityImageReportBinding
    private val openAlbumChooseRequestCode = Utils.getRequestCode()
    /**
     * Null until a pick decodes, and null again after a failed decode.
     */
    private var picture: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initListener()
    }

    private fun initViews() {
        // The time is taken once when the screen opens and does not advance.
        binding.tvTime.text = SimpleDateFormat(SharePreferenceUtils.getTimeFormat(this).format(), Locale.getDefault()).format(Date())
        binding.tvPlace.text = LocationUtils.placeText()
        LocationUtils.waitLocationSuccess(this, object : LocationUtils.OnLocationListener {
            override fun onLocation() {
                binding.tvPlace.text = LocationUtils.placeText()
            }
        })
    }

    private fun initListener() {
        binding.rlTitleBack.setOnClickListener { finish() }
        binding.tvChoose.setOnClickListener {
            val intent = Intent(Intent.ACTION_PICK)
            // Picks from the external image collection, and the Uri comes back in
            // onActivityResult.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            startActivityForResult(intent, openAlbumChooseRequestCode)
        }
        binding.tvEdit.setOnClickListener { editInfo() }
        binding.tvSave.setOnClickListener { save() }
    }

    /** Types the title and the content through the dialog. */
    private fun editInfo() {
        val dialogBinding = DialogImgReportEditInfoBinding.inflate(layoutInflater)
        val dialog = Dialog(this).apply { setContentView(dialogBinding.root) }
        // Prefills the dialog with the current text. Confirm trims both fields, so a title of only
        // spaces becomes empty and save refuses it.
        dialogBinding.etTitle.setText(binding.tvReportTitle.text)
        dialogBinding.etContent.setText(binding.tvReportContent.text)
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvConfirm.setOnClickListener {
            binding.tvReportTitle.text = dialogBinding.etTitle.text.toString().trim()
            binding.tvReportContent.text = dialogBinding.etContent.text.toString().trim()
            dialog.dismiss()
        }
        dialog.show()
    }

    /** Draws the report as it is shown, the picture with its text, into one picture of the album. */
    private fun save() {
        when {
            // Checks the picture first, then the title; the content may stay empty.
            picture == null -> ToastUtil.showToast(this, "请先选择图片")
            binding.tvReportTitle.text.isEmpty() -> ToastUtil.showToast(this, "请输入标题")
            else -> {
                // Sized to flReport on screen: a 1080x1350 view gives a 1080x1350 picture whatever
                // the source image's resolution.
                val report = Bitmap.createBitmap(binding.flReport.width, binding.flReport.height, Bitmap.Config.ARGB_8888)
                binding.flReport.draw(Canvas(report))
                AlbumUtils.saveBitmap(this, report)
                ToastUtil.showToast(this, "已保存到相册")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick has no data and changes nothing; a failed decode sets picture to null
        // and clears the image.
        val uri = data?.data
        if (requestCode == openAlbumChooseRequestCode && uri != null) {
            picture = runCatching { contentResolver.openInputStream(uri)!!.use(BitmapFactory::decodeStream) }.getOrNull()
            binding.imgPicture.setImageBitmap(picture)
        }
    }
}
