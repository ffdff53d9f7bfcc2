/*
 * Hosts the four screens in one container: each bottom-bar button swaps in a fresh instance of its
 * fragment through show, and the first screen is placed only on a fresh start.
 */
package com.branevan.page_hyss

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.branevan.page_hyss.fragment.Fragment1
import com.branevan.page_hyss.fragment.Fragment2
import com.branevan.page_hyss.fragment.Fragment3
import com.branevan.page_hyss.fragment.Fragment4

/**
 * Launcher: shows Fragment1 first; the bottom bar switches between the four screens.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Each click builds a new fragment, so a screen's state is not kept when switching away
        // and back.
        findViewById<Button>(R.id.nav_fragment1).setOnClickListener { show(Fragment1()) }
        findViewById<Button>(R.id.nav_fragment2).setOnClickListener { show(Fragment2()) }
        findViewById<Button>(R.id.nav_fragment3).setOnClickListener { show(Fragment3()) }
        findViewById<Button>(R.id.nav_fragment4).setOnClickListener { show(Fragment4()) }
        // After a recreation the fragment manager restores the shown screen itself.
        if (savedInstanceState == null) show(Fragment1())
    }

    /**
     * Replaces whatever fragment sits in fragment_container; the transaction is not added to the
     * back stack, so Back does not step through earlier screens.
     */
    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }
}
