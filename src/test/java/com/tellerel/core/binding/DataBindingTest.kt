/*
 * Robolectric tests that inflate generated data bindings under the app theme and check that bound
 * variables end up as view text. They also check that an included layout keeps its own binding and
 * that binding a view from another layout is refused.
 */
package com.tellerel.core.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.elvonex.core.beans.GrowthBean
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun boundBeanShowsInTheLayout() {
        val binding = DataBindingUtil.inflate<ItemGrowthBinding>(inflater, R.layout.item_growth, null, false)
        binding.setVariable(BR.dataId, GrowthBean(content = "Sign in daily", name = "Done", points = "5"))
        // Setters only request a rebind, and the text appears once the pending bindings run here.
        binding.executePendingBindings()
        assertEquals("Sign in daily", binding.content.text.toString())
        assertEquals("Done", binding.title.text.toString())
    }

    @Test
    fun topDetailAndSettingsSwitchShowTheirTexts() {
        val top = DataBindingUtil.inflate<MeTopDetailBinding>(inflater, R.layout.frag_me_v3_top_detail, null, false)
        top.setVariable(BR.topTitle, "Coins")
        top.setVariable(BR.topDetail, "120")
        val switch = DataBindingUtil.inflate<ItemSettingsSwitchBinding>(inflater, R.layout.item_settings_switch, null, false)
        switch.setVariable(BR.startTime, "22:00")
        switch.setVariable(BR.endTime, "08:00")
        val text = DataBindingUtil.inflate<ItemSettingsTextBinding>(inflater, R.layout.item_settings_text, null, false)
        text.setVariable(BR.title, "Clear cache")
        text.setVariable(BR.value, "12 MB")
        text.setVariable(BR.hint, "Tap to clear")
        // Runs each binding's pending work, then collects the non-empty text of that root's direct
        // TextView children in layout order.
        val texts = listOf(top, switch, text).flatMap { b ->
            b.executePendingBindings()
            (b.root as ViewGroup).children.filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }
        }
        // In the settings text row, title goes to tvStart, value to descText and hint to
        // desc2Text.
        assertEquals(listOf("Coins", "120", "22:00", "08:00", "Clear cache", "12 MB", "Tap to clear"), texts)
    }

    @Test
    fun includedLayoutsGetTheirOwnBindings() {
        val binding = DataBindingUtil.inflate<ActivityMyAssets1Binding>(inflater, R.layout.activity_myassets1, null, false)
        binding.vCoin.title = "Coins"
        // Only the outer binding is flushed here, so the included vCoin binding must run along
        // with it.
        binding.executePendingBindings()
        assertEquals("Coins", binding.vCoin.tvStart.text.toString())
    }

    @Test(expected = IllegalArgumentException::class)
    fun viewOfAnotherLayoutIsRefused() {
        // The view is inflated from item_daily, so bind is expected to throw
        // IllegalArgumentException.
        ItemGrowthBinding.bind(inflater.inflate(R.layout.item_daily, null, false))
    }
}
