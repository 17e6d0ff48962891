/*
 * Shows the template groups full screen as a pager of pages with a tab bar above it. Each page is
 * a two-column grid of its group's templates. Picking one closes the dialog and passes the
 * template to onSelect, and the VIP prompt appears only to users who are not VIP.
 */
package com.garlerel.symfxjjl.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.garlerel.symfxjjl.MyApplication
import com.garlerel.symfxjjl.R
import com.garlerel.symfxjjl.adapter.WaterMarkTemplateAdapter
import com.garlerel.symfxjjl.bean.templateWatermark.TemplateWatermark
import com.garlerel.symfxjjl.bean.templateWatermark.WaterMarkTemplateGroup
import com.garlerel.symfxjjl.databinding.DialogTemplateSelectBinding
import com.garlerel.symfxjjl.ui.mine.VipLauncher
import com.garlerel.symfxjjl.ui.template.TemplateFragment
import com.google.android.material.tabs.TabLayout

/** Picks a watermark template: a tab for each group, and a page with the group's templates. */
class TemplateSelectDialog(
    private val activity: Activity,
    private val onSelect: (TemplateWatermark) -> Unit
) {
    /**
     * Built once, so every show reuses the same views and pager.
     */
    val binding: DialogTemplateSelectBinding = DialogTemplateSelectBinding.inflate(LayoutInflater.from(activity))

    fun show() {
        // A new dialog is created on each show and hosts the shared root view.
        val dialog = FullScreenDialog(activity, R.style.FullScreenDialogTheme, binding.root)
        // Copied to a list so pages can index the groups by position.
        val groups = WaterMarkTemplateGroup.allTemplateWatermarkGroup.toList()
        binding.vpTemplatePage.adapter = object : PagerAdapter() {
            override fun getCount(): Int = groups.size

            // Tab titles come from TemplateFragment.tabTitles at the group's own position, so both
            // lists need to line up.
            override fun getPageTitle(position: Int): CharSequence = TemplateFragment.tabTitles[position]

            // Each page object is the page view itself, as instantiateItem returns it.
            override fun isViewFromObject(view: View, page: Any): Boolean = view === page

            // Each page is a fresh RecyclerView that adds itself to the container before it is
            // returned.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = RecyclerView(activity).apply {
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                adapter = WaterMarkTemplateAdapter(activity, groups[position].templateWatermarks) {
                    // The dialog closes first and then hands over the template.
                    dialog.dismiss()
                    onSelect(it)
                }
                container.addView(this)
            }

            // Removes the view that instantiateItem added, undoing it page for page.
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
        }
        binding.tlTab.tabMode = TabLayout.MODE_SCROLLABLE
        // Builds one tab per page from getPageTitle and keeps the tabs and the pager in step.
        binding.tlTab.setupWithViewPager(binding.vpTemplatePage)
        // VIP status is read once per show; buying VIP while the dialog is open does not hide the
        // button.
        binding.goToVip.visibility = if (MyApplication.userInfo.isVip) View.GONE else View.VISIBLE
        binding.goToVip.setOnClickListener { VipLauncher(activity).launcherVip() }
        binding.imgClose.setOnClickListener { dialog.dismiss() }
        binding.imgCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
