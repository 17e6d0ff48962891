package com.garlerel.symfxjjl.ui.editimage

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.garlerel.symfxjjl.databinding.ActivityLocalPictureEditBinding
import com.garlerel.symfxjjl.ui.template.TemplateFragment

/** Adds the home's current watermark template to a picture of the album, given as the "uri" extra. */
class EditLocalPictureActivity : AppCompatActivity() {
    lateinit var binding: ActivityLocalPictureEditBinding
    var uri: Uri? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLocalPictureEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rlTitleBack.setOnClickListener { finish() }
        uri = intent.getParcelableExtra("uri")
        Glide.with(this).load(uri).into(binding.imgPicture)
        binding.tmvWatermark.setTemplate(TemplateFragment.currentSelectedTemplateWatermark)
    }
}
