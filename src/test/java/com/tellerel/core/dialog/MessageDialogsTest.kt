/*
 * Opens each of the app's simple dialogs and popups from a TaskCenterActivity, checks the texts it
 * shows, clicks its button by id, and checks through the shared done flag that the caller's action
 * ran and the dialog closed. Dialogs that start an activity are checked through the Intent
 * Robolectric recorded instead. Lists inside dialogs and popups are measured and laid out by hand
 * so that their rows exist before they are read or clicked.
 */
package com.tellerel.core.dialog

import android.graphics.PixelFormat
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.beans.LiveNav
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.R
import com.tellerel.core.activities.TaskCenterActivity
import com.tellerel.core.pager.me.user.VerifiedActivity
import com.tellerel.core.pager.weal.community.CommunityListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dialogs that show what they are given and run the caller's action from their button. */
@RunWith(RobolectricTestRunner::class)
class MessageDialogsTest {
    private val activity = taskCenter()
    /**
     * A fresh flag for each test, since JUnit builds a new instance for each; the callbacks set it
     * and assertDoneAndClosed reads it.
     */
    private var done = false

    /**
     * Clicks a view in the last dialog shown, then runs what the click posted, such as the
     * dismissal.
     */
    private fun click(id: Int) {
        shownDialogView().findViewById<View>(id).performClick()
        idle()
    }

    private fun assertDoneAndClosed() {
        assertTrue(done)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun actionSheetRunsItsActionAndCloses() {
        activity.showActionSheet { done = true }
        assertTrue(ShadowDialog.getLatestDialog() is BottomSheetDialog)
        click(R.id.tv2)
        assertDoneAndClosed()
    }

    @Test
    fun descDialogShowsTitleAndContent() {
        activity.showDescDialog("规则", "每日可领一次") { done = true }
        assertTrue(shownDialogView().texts().containsAll(listOf("规则", "每日可领一次")))
        click(R.id.btSure)
        assertDoneAndClosed()
    }

    @Test
    fun exitDialogConfirms() {
        activity.showExitDialog { done = true }
        click(R.id.btGet)
        assertDoneAndClosed()
    }

    @Test
    fun exchangeDialogShowsThePointPrice() {
        activity.showExchangeDialog("游戏礼包", "30") { done = true }
        // The price is shown with 积分兑换 appended, so "30" reads "30积分兑换".
        assertTrue(shownDialogView().texts().containsAll(listOf("游戏礼包", "30积分兑换")))
        click(R.id.btExchange)
        assertDoneAndClosed()
    }

    @Test
    fun getPointDialogOpensTheTaskCenter() {
        activity.showGetPointDialog()
        click(R.id.btGet)
        // The button starts the activity named in the recorded Intent's component and closes the
        // dialog.
        assertEquals(TaskCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun loadingDialogShowsItsText() {
        // createDialog only builds the dialog; it appears once show() is called.
        val dialog = activity.createDialog("加载中")
        dialog.show()
        assertTrue(shownDialogView().texts().contains("加载中"))
    }

    @Test
    fun deleteCommentDialogAsksBeforeDeleting() {
        activity.showDeleteCommentDialog { done = true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(shownDialogView().texts().contains("是否删除此评论"))
        // Deleting waits on the positive button of the confirmation AlertDialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertDoneAndClosed()
    }

    @Test
    fun listPopupHandsBackThePickedRow() {
        var picked = -1
        val popup: PopupWindow = activity.showListPopup(arrayListOf("编辑", "删除")) { picked = it }
        // The popup is shown first so that its content is in a window; measure(0, 0) is
        // UNSPECIFIED in both directions, so the rows take their natural size.
        popup.showAtLocation(activity.window.decorView, 0, 0, 0)
        val list = popup.contentView.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 500, 500)
        assertEquals(listOf("编辑", "删除"), list.texts())
        assertEquals(PixelFormat.OPAQUE, list.background?.opacity) // not drawn over the page's text
        list.getChildAt(1).performClick()
        // The callback gets the row position, 1 for the second row, and a pick closes the popup.
        assertEquals(1, picked)
        assertFalse(popup.isShowing)
    }

    @Test
    fun signRuleDialogShowsTheRules() {
        activity.showSignRuleDialog("连续签到 7 天得奖励") { done = true }
        assertTrue(shownDialogView().texts().contains("连续签到 7 天得奖励"))
        click(R.id.tvSign)
        assertDoneAndClosed()
    }

    @Test
    fun verifyDialogOpensVerification() {
        activity.showVerifyDialog()
        click(R.id.btGet)
        assertEquals(VerifiedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun openVipDialogConfirms() {
        activity.showVipDialog { done = true }
        click(R.id.tvOpen)
        assertDoneAndClosed()
    }

    @Test
    fun gameTaskDialogShowsTheTask() {
        activity.showTaskDialog(GameTaskBean("1", 0, "首充任务", "充值任意金额"))
        idle()
        assertTrue(shownDialogView().texts().containsAll(listOf("首充任务", "充值任意金额")))
        // The dialog's content view must have a fully opaque background.
        assertEquals(PixelFormat.OPAQUE, shownContent().background?.opacity)
        click(R.id.close)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun liveNavShowsTheOwnersToolsAndHandsBackThePick() {
        var picked: LiveNav? = null
        // With 3 the list holds three entries, and the row at index 2 is handed back as 职务管理.
        activity.showLiveNav(3) { picked = it }
        val list = shownDialogView().findViewById<RecyclerView>(R.id.rvList)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals(PixelFormat.OPAQUE, shownContent().background?.opacity)
        list.getChildAt(2).performClick()
        assertEquals("职务管理", picked!!.name)
    }

    @Test
    fun communityListShowsBothTabsAndClosesWhenOneIsPicked() {
        activity.showCommunityList()
        idle()
        val tabs = shownDialogView().firstOf(TabLayout::class.java)!!
        assertEquals(listOf("全部社区", "我关注的社区"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The dialog hosts a CommunityListFragment in the activity's own fragment manager.
        assertTrue(activity.supportFragmentManager.fragments.any { it is CommunityListFragment })
        // Posting an id on the communitylist channel closes the dialog, the same channel a tap in
        // the list posts to.
        LiveEventBus.get<Int>("communitylist").post(3)
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun permissionBannerShowsItsNotice() {
        // The notice appears only once idle() has run the posted work that shows the dialog.
        activity.showUpdateDialog("需要读取设备信息")
        idle()
        assertTrue(shownDialogView().texts().contains("需要读取设备信息"))
    }
}
