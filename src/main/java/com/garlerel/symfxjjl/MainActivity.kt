/*
 * Hosts the two tabs of the bottom bar and swaps the matching fragment into one container when a
 * tab is tapped. Each switch builds a new fragment, replaces whatever was shown before and marks
 * only the tapped tab as selected.
 */
package com.garlerel.symfxjjl

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.garlerel.symfxjjl.ui.mine.MineFragment
import com.garlerel.symfxjjl.ui.template.TemplateFragment

/** The start: the home (watermark templates) and the mine tab, switched by the bottom bar. */
class MainActivity : AppCompatActivity() {
    private lateinit var tabs: List<View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs = listOf(findViewById(R.id.tv_home), findViewById(R.id.tv_mine))
        tabs[0].setOnClickListener { show(0) }
        tabs[1].setOnClickListener { show(1) }
        // A restored activity gets its fragment back from the fragment manager, so tab 0 is forced
        // only on a fresh start.
        if (savedInstanceState == null) show(0)
    }

    private fun show(tab: Int) {
        val fragment: Fragment = if (tab == 0) TemplateFragment() else MineFragment()
        // commitNow applies the replace before returning, so the new fragment is attached before
        // the tabs' selected states change.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commitNow()
        tabs.forEachIndexed { index, view -> view.isSelected = index == tab }
    }
}
