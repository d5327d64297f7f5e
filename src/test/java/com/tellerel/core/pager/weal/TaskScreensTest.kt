/*
 * Exercises the welfare screens of MainActivity and OpenVipActivity against a local ApiServer,
 * after a login in start(). Helpers select a bottom tab and find its fragment by the tab id,
 * scroll a RecyclerView until a row is bound, read a row's TextView and count an adapter's data.
 * The tests cover daily tasks, paged game tasks, the growth and welfare lists, and the money card
 * and VIP purchases. In the purchases the pay link is fetched from the server, then marked paid,
 * and the screen must refresh. waitUntil polls for asynchronous loads, and idle() flushes work
 * queued on the main looper.
 */
package com.tellerel.core.pager.weal

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.waitUntil
import com.tellerel.core.MainActivity
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.dialog.texts
import com.tellerel.core.pager.login.LoginActivity
import com.tellerel.core.pager.weal.sign.SignActivity
import com.tellerel.core.pager.weal.vip.OpenVipActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    private val server = ApiServer()

    @Before
    fun start() {
        server.start(0)
        ApiConfig.baseUrl = server.baseUrl
        // Logs in through the API client rather than the UI, so every screen opens with a session.
        // The callback is ignored, and readiness is judged by uid.
        ElvonexApi.login("player01", "secret1", "secret1", "") {}
        assertTrue(waitUntil { AppSettings.uid.isNotEmpty() })
    }

    @After
    fun stop() = server.stop()

    private fun main(tab: Int): Pair<MainActivity, Fragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the item switches the fragment, and idle() runs the pending transaction so the
        // tagged fragment exists when it is looked up.
        activity.binding.navigation.selectedItemId = tab
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.findFragmentByTag(tab.toString())!!
    }

    private fun RecyclerView.row(position: Int): View {
        // A row is only bound once scrolling brings it into view. The game task test relies on
        // scrolling past the loaded rows to request the next page.
        scrollToPosition(position)
        // Binding happens on a later layout pass, so the holder is polled for before it is used.
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A finger tap at the middle of this view, through the window as a touch arrives. */
    private fun View.tap() {
        val at = IntArray(2).also { getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Going through the root view's dispatchTouchEvent reaches the touch handling of the
            // row and its parents, which performClick would bypass.
            rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + width / 2f, at[1] + height / 2f, 0))
        }
        // The click that a completed ACTION_UP schedules runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun RecyclerView.text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    @Test
    fun dailyTaskOpensItsPageClaimsItsRewardAndAsksLoggedOutUsersToLogIn() {
        val (activity, fragment) = main(R.id.tab_daily_task)
        // initResult is set once MainActivity's startup has run.
        assertNotNull(activity.initResult)
        val day = fragment.requireView().findViewById<RecyclerView>(R.id.revT)
        assertTrue(waitUntil { (day.adapter?.itemCount ?: 0) == 4 })
        day.row(0).performClick()
        assertEquals(SignActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Row 1 offers 领取 before it is clicked and shows 已完成 once the server accepts the claim.
        assertEquals("领取", day.text(1, R.id.gongneng))
        day.row(1).performClick()
        assertTrue(waitUntil { day.text(1, R.id.gongneng) == "已完成" })

        // With uid cleared, the same row must send the user to LoginActivity instead of
        // SignActivity.
        AppSettings.uid = ""
        day.row(0).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Counts the adapter's data list rather than itemCount, so views the adapter adds beyond its
     * items are not counted. The count is 0 when the adapter is missing or of another type.
     */
    private val RecyclerView.size get() = (adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0

    @Test
    fun gameTasksPageOpenATaskAndClaimAFinishedTasksReward() {
        val (_, fragment) = main(R.id.tab_game_task)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rev)
        // The first page holds 10 tasks, named in order from 游戏任务 1.
        assertTrue(waitUntil { list.size == 10 })
        assertTrue(waitUntil { list.text(1, R.id.name) == "游戏任务 2" })
        assertEquals(listOf("角色达到 10 级", "20积分"), listOf(list.text(1, R.id.introduction), list.text(1, R.id.tip)))
        // Scrolling to position 10, one past the first page, makes the list request page 2. The
        // 11th item must then be 游戏任务 11, so pages are appended in order.
        list.row(10)
        assertTrue(waitUntil { list.size == 20 })
        assertEquals("游戏任务 11", ((list.adapter as BaseQuickAdapter<*, *>).data[10] as GameTaskBean).name)
        // A real touch on row 0 opens a dialog rather than a new activity.
        list.row(0).tap()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Row 3 is a finished task, so its status offers 领奖. Clicking it must turn it to 已领取 once
        // the server answers.
        assertEquals("领奖", list.text(3, R.id.tvStatus))
        list.row(3).findViewById<View>(R.id.tvStatus).performClick()
        assertTrue(waitUntil { list.text(3, R.id.tvStatus) == "已领取" })
    }

    @Test
    fun growthListShowsTheNewbieTasks() {
        val (_, fragment) = main(R.id.tab_growth)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rev)
        assertTrue(waitUntil { list.size == 4 })
        assertEquals("未完成", list.text(0, R.id.tvStatus))
    }

    @Test
    fun wealItemOpensTheBrowserAtItsLink() {
        val (activity, fragment) = main(R.id.tab_weal)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rev)
        assertTrue(waitUntil { list.size == 12 })
        // Row 1 carries item 2, so both its title and its link end in 2.
        list.row(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, intent.component!!.className)
        assertEquals("福利活动 2", intent.getStringExtra(RequestKeys.title))
        assertEquals(ApiPaths.newsInfo + "2", intent.getStringExtra(RequestKeys.url))
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        // BrowserActivity loads the passed URL in its WebView and shows the passed title.
        assertEquals(ApiPaths.newsInfo + "2", shadowOf(browser.binding.webView).lastLoadedUrl)
        assertEquals("福利活动 2", browser.binding.titleView.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    /**
     * The selected price option is orange and the other one grey, as checked below.
     */
    private val orange = Color.parseColor("#F87706")
    private val grey = Color.parseColor("#888888")

    @Test
    fun moneyCardSwitchesTabsBuysThroughThePayPageAndClaimsACoupon() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.navigation.selectedItemId = R.id.tab_money_card
        val view = activity.supportFragmentManager.findFragmentByTag(R.id.tab_money_card.toString())!!.requireView()
        val coupons = view.findViewById<RecyclerView>(R.id.recyclerView)
        val submit = view.findViewById<TextView>(R.id.submitText)
        assertTrue(waitUntil { coupons.size == 3 })
        // The week plan is selected first: 3 coupons, and a submit text with a leading space and
        // the 9.9 price.
        assertEquals(" 9.9元开通省钱卡", submit.text.toString())
        val week = view.findViewById<TextView>(R.id.dayOneText)
        val month = view.findViewById<TextView>(R.id.monthOneText)
        assertTrue(waitUntil { week.text.toString() == "9.9元" && month.text.toString() == "29.9元" })
        assertEquals(listOf(orange, grey), listOf(week.currentTextColor, month.currentTextColor))
        // Tapping the bottom container selects the month plan. The coupon count and the price
        // update at once, while the colours change later.
        view.findViewById<View>(R.id.bottomContainer).tap()
        assertEquals(4, coupons.size)
        assertEquals(" 29.9元开通省钱卡", submit.text.toString())
        assertTrue(waitUntil { listOf(week.currentTextColor, month.currentTextColor) == listOf(grey, orange) })

        submit.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvAli).performClick()
        // the start's permission request may come first
        var browser: Intent? = null
        // generateSequence pops started intents until none remain and keeps the first one for
        // BrowserActivity. Intents started before it are skipped.
        assertTrue(waitUntil { browser = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == BrowserActivity::class.java.name }; browser != null })
        val pay = browser!!.getStringExtra(RequestKeys.url)!!
        // The pay link lives on this test's server and carries the order number after order=.
        assertTrue(pay.startsWith(server.baseUrl + "pay?order="))
        // The pay page is fetched directly to confirm the order is still unpaid.
        assertTrue(URL(pay).readText().contains("unpaid"))

        server.markPaid(pay.substringAfter("order=").toInt())
        // Pausing and resuming makes the screen fetch its state again. It now shows the paid card:
        // 4 coupons and a disabled submit.
        controller.pause().resume()
        assertTrue(waitUntil { coupons.size == 4 && !submit.isEnabled })
        // Coupon 1 becomes claimable once the card is bought.
        assertEquals("领取", coupons.text(1, R.id.tvStatus))
        coupons.row(1).findViewById<View>(R.id.tvStatus).performClick()
        assertTrue(waitUntil { coupons.text(1, R.id.tvStatus) == "已领取" })
    }

    @Test
    fun openVipListsThePackagesAndBuysTheChosenOneThroughThePayPage() {
        val controller = Robolectric.buildActivity(OpenVipActivity::class.java).setup()
        val page = controller.get()
        val goods = page.findViewById<RecyclerView>(R.id.revGood)
        val notes = page.findViewById<RecyclerView>(R.id.revShuoMing)
        assertTrue(waitUntil { goods.size == 2 && notes.size == 1 })
        // Row 1 is the 90-day package, and texts() is compared in the order it returns them.
        assertEquals(listOf("90天", "80", "季度会员"), goods.row(1).texts())
        assertEquals(listOf("专属礼包", "会员可领取专属礼包"), notes.row(0).texts())
        // Selecting row 1 decides which package the order is for; the pay page names it as vip 2.
        goods.row(1).performClick()
        page.findViewById<View>(R.id.buyButton).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvAli).performClick()
        var browser: Intent? = null
        assertTrue(waitUntil { browser = shadowOf(page).nextStartedActivity; browser != null })
        assertEquals("支付", browser!!.getStringExtra(RequestKeys.title))
        val pay = browser!!.getStringExtra(RequestKeys.url)!!
        assertTrue(URL(pay).readText().contains("(vip 2): unpaid"))

        server.markPaid(pay.substringAfter("order=").toInt())
        // A new page loads its state on creation and must report the membership as open.
        val again = Robolectric.buildActivity(OpenVipActivity::class.java).setup().get()
        assertTrue(waitUntil { again.findViewById<TextView>(R.id.contentText).text.toString() == "会员已开通" })
    }
}
