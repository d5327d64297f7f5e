/*
 * Hosts the bottom-navigation screens in one container and swaps them by hiding every attached
 * fragment, then showing or creating the one for the chosen item. Each fragment is tagged with its
 * menu id as text so that later selections can find it again. On a fresh start it shows the daily
 * task tab and runs the login check. After recreation the fragment manager restores the fragments
 * itself, so neither step repeats; appInit runs on every creation.
 */
package com.tellerel.core

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tellerel.core.binding.ActivityMainBinding
import com.tellerel.core.pager.weal.dailytask.DailyTaskFragment
import com.tellerel.core.pager.weal.doing.WealFragment
import com.tellerel.core.pager.weal.gametask.GameTaskFragment
import com.tellerel.core.pager.weal.growth.GrowthFragment
import com.tellerel.core.pager.weal.moneycard.MoneyCardFragment
import com.tellerel.core.utils.device.appInit
import com.tellerel.core.utils.isLogin

/** The launcher: one tab a screen, and the app's start-up work; signed out, it opens the sign-in page. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    /** What appInit answered: 0 OAID read, 1 OAID not supported, 2 after the permission request. */
    var initResult: Int? = null

    /**
     * The factory runs only the first time a tab is shown, since later selections find the
     * fragment by tag; an id missing here makes getValue throw.
     */
    private val tabs = linkedMapOf<Int, () -> Fragment>(
        R.id.tab_daily_task to ::DailyTaskFragment,
        R.id.tab_game_task to ::GameTaskFragment,
        R.id.tab_growth to ::GrowthFragment,
        R.id.tab_weal to ::WealFragment,
        R.id.tab_money_card to ::MoneyCardFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.navigation.setOnItemSelectedListener { showTab(it.itemId); true }
        if (savedInstanceState == null) showTab(R.id.tab_daily_task)
        appInit { initResult = it }
        if (savedInstanceState == null) isLogin(this)
    }

    private fun showTab(id: Int) {
        val tag = id.toString()
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        fm.fragments.forEach { tx.hide(it) }
        val shown = fm.findFragmentByTag(tag)
        if (shown == null) tx.add(R.id.content, tabs.getValue(id)(), tag) else tx.show(shown)
        // Applies at once, so the next findFragmentByTag sees the added fragment and a quick
        // second tap shows it rather than adding a copy.
        tx.commitNow()
    }
}
