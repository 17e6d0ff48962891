/*
 * Shows picture files from the "pictures" extra as one page each in a ViewPager2, with Glide
 * loading every page into a bare ImageView. Each selected page position goes to a
 * PreviewIndexListener built on this activity, and setIndex writes the title.
 */
package com.garlerel.symfxjjl.ui.camera

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.camera.listener.PreviewIndexListener
import com.bumptech.glide.Glide
import com.garlerel.symfxjjl.R
import java.io.File

/** Pages through the pictures taken on the camera screen ("pictures", their files). */
class PreviewActivity : AppCompatActivity() {
    private lateinit var pictures: List<String>
    private lateinit var title: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview)
        // A missing extra gives an empty list, so the pager has no pages and the title shows the
        // empty text.
        pictures = intent.getStringArrayListExtra("pictures") ?: emptyList()
        title = findViewById(R.id.tv_title)
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        val pager = findViewById<ViewPager2>(R.id.vp_preview)
        pager.adapter = PictureAdapter()
        // The listener is called as a plain function of the selected page position.
        @Suppress("UNCHECKED_CAST")
        val onIndex = PreviewIndexListener(this) as (Int) -> Unit
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = onIndex(position)
        })
        // Sets the title for the first page before any page is selected; with 5 pictures it reads
        // "1/5".
        setIndex(0)
    }

    /**
     * The index is zero based and shown one based, so index 2 of 5 pictures gives "3/5"; an empty
     * list shows the fixed text whatever the index.
     */
    fun setIndex(index: Int) {
        title.text = if (pictures.isEmpty()) "暂无照片" else "${index + 1}/${pictures.size}"
    }

    private inner class PictureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = pictures.size

        /**
         * ViewPager2 needs its pages to fill it, so each page is an ImageView with match_parent on
         * both sides.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The stored path is loaded as a File.
            Glide.with(holder.itemView).load(File(pictures[position])).into(holder.itemView as ImageView)
        }
    }
}
