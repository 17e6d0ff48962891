package com.garlerel.symfxjjl.ui.camera

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark

/**
 * The camera screen. It opens on a mode (0 video, 1 photo, 2 puzzle) or on a watermark template,
 * which it takes photos with.
 */
class RecordedActivity : AppCompatActivity() {

    companion object {
        fun launcher(context: Context, template: TemplateWatermark?) {
            context.startActivity(Intent(context, RecordedActivity::class.java).putExtra("template", template))
        }

        fun launcher(context: Context, mode: Int) {
            context.startActivity(Intent(context, RecordedActivity::class.java).putExtra("mode", mode))
        }

        fun checkCameraPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

        fun checkAudioPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }
}
