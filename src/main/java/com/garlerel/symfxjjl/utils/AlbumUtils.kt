package com.garlerel.symfxjjl.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.garlerel.symfxjjl.R
import java.io.File
import java.io.FileOutputStream

/** The phone's album: the app's folder in the shared Pictures folder, where every result is saved. */
object AlbumUtils {
    fun albumDir(context: Context): File =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            context.getString(R.string.app_name)).apply { mkdirs() }

    /** A new file in the album with the extension given, named by the time. */
    fun newFile(context: Context, extension: String): File {
        val stamp = System.currentTimeMillis()
        var index = 0
        var file: File
        do {
            file = File(albumDir(context), "IMG_${stamp}_${index++}.$extension")
        } while (file.exists())
        return file
    }

    /** Tells the system gallery of a file saved to the album. */
    fun publish(context: Context, file: File) {
        MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
    }

    /** Saves the picture to the album and returns its file. */
    fun saveBitmap(context: Context, bitmap: Bitmap): File {
        val file = newFile(context, "png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        publish(context, file)
        return file
    }
}
