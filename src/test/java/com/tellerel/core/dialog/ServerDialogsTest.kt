/*
 * Covers dialogs that load from or send to the server run by ApiServerRule: VIP rights, the
 * start-up popup, signing, video comments, the gift panel and the community picker. Each test
 * seeds or reads server state through the API objects the app uses (VipRepository, VideoApi,
 * LiveRepository), opens the dialog from a fresh TaskCenterActivity, then polls with waitFor until
 * the network answer has been applied on the main thread. Results are checked on screen and also
 * by reading the server again, such as the saved comment or the wallet balance.
 */
package com.tellerel.core.dialog

import android.graphics.PixelFormat
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.elvonex.core.api2.LiveRepository
import com.elvonex.core.beans.GiftUserInfo
import com.elvonex.core.beans.RoomGift
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.api2.VideoApi
import com.elvonex.core.beans.VideoDiscuss
import com.elvonex.core.beans.VipQuanYiBean
import com.elvonex.core.vip.VipRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiServerRule

/** Dialogs that fetch or send through the app's API, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServerDialogsTest {
    @get:Rule
    val api = ApiServerRule()
    private lateinit var activity: com.tellerel.core.activities.TaskCenterActivity

    @Before
    fun start() {
        activity = taskCenter()
        // Resetting the flag lets showMainDialog show the popup in every test, not only in the
        // first one to run.
        setShown(false) // the start-up popup shows once a run
    }

    /**
     * The callback receives the list as its receiver, this; waitFor blocks until it arrives.
     */
    private fun discussOf(video: String): List<VideoDiscuss> {
        var list: List<VideoDiscuss>? = null
        VideoApi.loadDiscuss(video) { list = this }
        waitFor { list != null }
        return list!!
    }

    @Test
    fun vipRightsDialogShowsTheFetchedRightAndLoadsItsPage() {
        var right: VipQuanYiBean? = null
        VipRepository.requestQuanYi(1) { right = it }
        waitFor { right != null }
        var done = false
        activity.showVipDialog(right!!) { done = true }
        idle()
        // The four texts come from the right fetched above from the server.
        assertTrue(shownDialogView().texts().containsAll(listOf("专属礼包", "每月一份", "会员专享", "开通会员后每月可领取一份专属礼包。")))
        val web = shownDialogView().firstOf(com.tencent.smtt.sdk.WebView::class.java)!!
        // The WebView loads the rights page for id 1 from the same base URL, so this server serves
        // it too.
        assertEquals(api.server.baseUrl + "viprights/1", web.url)
        assertTrue(web.width > 0 && web.height > 0)
        assertEquals(PixelFormat.OPAQUE, (web.parent as View).background?.opacity)
        // The page is fetched again over plain HTTP to check that it holds the alert call the
        // chrome client below handles.
        assertTrue(String(java.net.URL(web.url).readBytes()).contains("alert('go')"))
        // the page's alert("go") reaches the dialog's chrome client
        assertTrue(web.webChromeClient.onJsAlert(web, web.url, "go", null))
        // Handling the alert runs the caller's action and closes the dialog.
        assertTrue(done)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun mainDialogShowsTheServersPopupAndOpensItsGroup() {
        activity.showMainDialog()
        // The popup shows only after its content arrives, so the test waits for a showing dialog
        // rather than idling once.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        shownDialogView().findViewById<View>(R.id.img).performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Tapping the image closes the popup and starts a view of the group link, whose data ends
        // in the URL-encoded k=1 (%3D is "=").
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.endsWith("k%3D1"))
    }

    @Test
    fun mainDialogClosesFromItsCloseButton() {
        activity.showMainDialog()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val close = shownDialogView().findViewById<ImageView>(R.id.close)
        // A positive intrinsic width shows that the close icon's drawable actually loaded.
        assertTrue(close.drawable.intrinsicWidth > 0)
        close.performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun signDialogShowsTheUserAndConfirms() {
        var confirmed = false
        activity.showSignDialog("12-08", "3", "2") { confirmed = true }
        val view = shownDialogView()
        // The user name comes from the server, so 玩家7 showing means the dialog has filled in; the
        // two counts come from the "3" and "2" arguments.
        waitFor { view.texts().contains("玩家7") }
        assertTrue(view.texts().containsAll(listOf("会员剩余补签次数：3", "剩余补签次数：2")))
        view.findViewById<View>(R.id.tvSign).performClick()
        // The sign callback runs straight from the click, with no wait for the server.
        assertTrue(confirmed)
    }

    @Test
    fun addDiscussDialogRatesTheVideo() {
        var added = false
        activity.showVideoDiscussAddDialog("5", true) { added = true }
        val view = shownDialogView()
        view.findViewById<EditText>(R.id.etContent).setText("画面不错")
        // A 4-star rating is saved as the string "4.0", as read back below.
        view.findViewById<RatingBar>(R.id.rbStar).rating = 4f
        view.findViewById<View>(R.id.btCommit).performClick()
        waitFor { added }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The comment is checked on the server itself: exactly one, with this text and score.
        val saved = discussOf("5").single()
        assertEquals("画面不错", saved.content)
        assertEquals("4.0", saved.point)
    }

    @Test
    fun discussDialogListsCommentsAndLikesOne() {
        var rated = false
        // Seeds one comment on video 6 so that the dialog's list has a single row to like.
        VideoApi.rateVideo("6", "好看", 5f) { rated = true }
        waitFor { rated }
        activity.showVideoDiscussDialog("6")
        val list = shownDialogView().findViewById<RecyclerView>(R.id.rvDiscuss)
        waitFor { list.adapter!!.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertTrue(list.texts().contains("好看"))
        list.getChildAt(0).findViewById<View>(R.id.tvZan).performClick()
        waitFor { (list.adapter as VideoDiscussAdapter).data[0].is_zan }
        // The like sets is_zan and a zan of 1 in the adapter's data, and the server's count is 1
        // too.
        assertEquals(1, (list.adapter as VideoDiscussAdapter).data[0].zan)
        assertEquals(1, discussOf("6").single().zan)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun discussDialogKeepsItsPlusOnScreenOverThreeCommentsAndOpensTheAddDialog() {
        // Three comments make the list tall enough to check that the plus button is not pushed off
        // a 640dp screen.
        for (i in 1..3) {
            var rated = false
            VideoApi.rateVideo("8", "评论 $i", 4f) { rated = true }
            waitFor { rated }
        }
        activity.showVideoDiscussDialog("8")
        val view = shownDialogView()
        val list = view.findViewById<RecyclerView>(R.id.rvDiscuss)
        // the comments' faces and pictures are loaded at their fixed sizes
        waitFor { list.childCount > 0 && list.firstOf(ImageView::class.java)?.drawable != null && list.getChildAt(0).findViewById<ImageView>(R.id.faceImage).drawable != null }
        idle()
        val plus = view.findViewById<View>(R.id.ivAddDiscuss)
        val at = IntArray(2).also { plus.getLocationOnScreen(it) }
        // The plus button's bottom edge, in screen pixels, must not pass the display height, which
        // is 1280 px for 640dp at xhdpi.
        assertTrue(plus.height > 0 && at[1] + plus.height <= activity.resources.displayMetrics.heightPixels)
        assertEquals(PixelFormat.OPAQUE, view.background?.opacity)
        plus.performClick()
        idle()
        val add = shownDialogView()
        // Tapping plus opens a second dialog, so the latest dialog view is a different one,
        // showing 评分 and 确定.
        assertTrue(add !== view && add.texts().containsAll(listOf("评分", "确定")))
        assertEquals(PixelFormat.OPAQUE, add.background?.opacity)
    }

    @Test
    fun giftPanelSelectsAllUsersAndSendsTheGift() {
        // Three receivers; check-all marks each of them and sets the shared selectUserCount to 3.
        val users = arrayListOf(GiftUserInfo(userId = "8"), GiftUserInfo(userId = "9"), GiftUserInfo(userId = "10"))
        var sent: RoomGift? = null
        activity.showGiftDialog("r1", users) { _, gift -> sent = gift }
        val view = shownDialogView()
        val pager = view.findViewById<ViewPager2>(R.id.viewPager)
        // Ready once the pager has two pages and tvZuanshi shows the balance of 100.
        waitFor { pager.adapter?.itemCount == 2 && view.findViewById<TextView>(R.id.tvZuanshi).text == "100" }
        assertEquals(PixelFormat.OPAQUE, shownContent().background?.opacity)

        view.findViewById<View>(R.id.btCheckAll).performClick()
        assertTrue(users.all { it.isCheck })
        assertEquals(3, selectUserCount)
        // tvCount opens the count list, where row 1 picks a count of 2 that tvCount then shows.
        view.findViewById<View>(R.id.tvCount).performClick()
        val counts = view.findViewById<RecyclerView>(R.id.rvCount)
        counts.measure(0, 0)
        counts.layout(0, 0, 500, 2000)
        counts.getChildAt(1).performClick()
        assertEquals("2", view.findViewById<TextView>(R.id.tvCount).text.toString())
        // on the first tab's page, gift 2 (爱心, 5 diamonds)
        val gifts = (pager.getChildAt(0) as RecyclerView).getChildAt(0).firstOf(RecyclerView::class.java)!!
        gifts.measure(0, 0)
        gifts.layout(0, 0, 1000, 1000)
        assertEquals(listOf("鲜花", "1", "爱心", "5", "火箭", "50"), gifts.texts())
        // Clicking the second gift selects it and clears the selection of the first.
        gifts.getChildAt(1).performClick()
        idle()
        assertTrue(gifts.getChildAt(1).isSelected && !gifts.getChildAt(0).isSelected)
        view.findViewById<View>(R.id.tvSend).performClick()
        waitFor { sent != null }

        // The callback receives the picked gift, id 2, and the panel closes.
        assertEquals(2, sent!!.id)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        var coin = -1
        // The balance is read back from the server: 2 gifts of 5 diamonds to each of 3 users cost
        // 30, so 100 becomes 70.
        LiveRepository.getWallet { coin = this.coin }
        waitFor { coin >= 0 }
        assertEquals(70, coin) // 2 x 5 diamonds to each of the three users
    }

    @Test
    fun communityPickerListsTheServersCommunitiesAndClosesWithTheTappedOne() {
        var picked: Int? = null
        // Listens on the communitylist channel that the picker posts to when a row is tapped.
        LiveEventBus.get<Int>("communitylist").observeForever { picked = it }
        activity.showCommunityList()
        // The first page's list sits inside a SwipeRefreshLayout in the pager and is ready once
        // all three communities have loaded.
        val list = shownDialogView().findViewById<ViewPager2>(R.id.viewPager).let { pager ->
            waitFor { pager.firstOf(SwipeRefreshLayout::class.java)?.firstOf(RecyclerView::class.java)?.adapter?.itemCount == 3 }
            pager.firstOf(SwipeRefreshLayout::class.java)!!.firstOf(RecyclerView::class.java)!!
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(listOf("综合讨论", "攻略心得", "福利活动"), (0 until 3).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() })
        list.getChildAt(1).performClick()
        idle()
        // Tapping the second row posts 2 on the channel and closes the dialog.
        assertEquals(2, picked)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
