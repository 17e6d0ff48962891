package com.garlerel.symfxjjl.ui.editimage

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlerel.symfxjjl.databinding.ActivityImageReportBinding

/** The check-in report screen. */
class ImageReportActivity : AppCompatActivity() {
    lateinit var binding: ActivityImageReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rlTitleBack.setOnClickListener { finish() }
    }
}
