/*
 * Puts each list adapter into a RecyclerView owned by a bare AppCompatActivity, lays the list out
 * by hand and then reads or clicks its rows. ApiServerRule runs the server for each test, so
 * clicks that call the API (gift codes, deletes, likes, replies) get real answers, and waitUntil
 * polls until those answers are applied. lay() has to be called again after every click that
 * changes the rows, because the lists are measured and placed only through it.
 */
package com.tellerel.core.adapters

import android.content.ClipboardManager
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.await
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.beans.GiftList
import com.elvonex.core.beans.Small
import com.elvonex.core.community.CommunityApi
import com.elvonex.core.waitUntil
import com.tellerel.core.R
import com.tellerel.core.adapters.gift.GiftNodeAdapter
import com.tellerel.core.adapters.gift.SmallNodeAdapter
import com.tellerel.core.binding.FragCommunityItemBinding
import com.tellerel.core.dialog.texts
import com.tellerel.core.pager.weal.community.comment.CommentAdapter
import com.tellerel.core.pager.weal.community.viewmodel.CommunityViewModel
import com.tellerel.core.pager.weal.live.chat.ChatMsgAdapter
import com.tellerel.core.pager.weal.live.play.LivePlayParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiServerRule
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The list adapters in a RecyclerView of an activity, against the stand-in API server as user 7. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    @get:Rule
    val api = ApiServerRule()
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * With itemAnimator cleared, row changes take effect at the next layout without running
     * animations, so childCount can be checked right after lay().
     */
    private fun list(adapter: RecyclerView.Adapter<*>) = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        itemAnimator = null
        this.adapter = adapter
    }

    /** Lays out every row: a tall list, measured "at most" so that the match_parent rows wrap their content. */
    private fun RecyclerView.lay(): RecyclerView = apply {
        // The first idle lets posted adapter updates run before measuring; the second runs
        // anything the layout pass posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Exactly 1080 px wide and at most 20000 px tall, which leaves room for every row of these
        // short lists, so each adapter position has a child view.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, 20000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * The child index equals the adapter position only because lay() shows all rows from the top.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun giftGroupClosesAndOpensWithItsArrow() {
        val adapter = GiftNodeAdapter()
        // One group with two items gives three rows while expanded: the group at 0 and its items
        // at 1 and 2.
        adapter.setList(listOf(GiftList(name = "游戏 3", list = arrayListOf(GiftList.X("3", "新手礼包", "金币"), GiftList.X("4", "豪华礼包", "钻石")))))
        val rv = list(adapter).lay()
        assertEquals("游戏 3", rv.text(0, R.id.name))
        assertEquals("新手礼包", rv.text(1, R.id.tvType))
        assertTrue(rv.getChildAt(0).findViewById<ImageView>(R.id.start).drawable != null)
        // The group starts expanded; one click collapses it to a single row with the arrow at 0°,
        // and a second click brings back 3 rows with the arrow at 90°.
        rv.getChildAt(0).performClick()
        rv.lay()
        assertEquals(1, rv.childCount)
        assertEquals(0f, rv.getChildAt(0).findViewById<ImageView>(R.id.start).rotation)
        rv.getChildAt(0).performClick()
        rv.lay()
        assertEquals(3, rv.childCount)
        assertEquals(90f, rv.getChildAt(0).findViewById<ImageView>(R.id.start).rotation)
    }

    @Test
    fun giftRowShowsEachOfItsTags() {
        val adapter = GiftNodeAdapter()
        adapter.setList(listOf(GiftList(name = "游戏 3", biaoqian = arrayListOf("独家", "限时"))))
        // The tags are shown by a nested RecyclerView (bq) inside the group row; the width check
        // shows each tag was laid out, not only bound.
        val tags = list(adapter).lay().getChildAt(0).findViewById<RecyclerView>(R.id.bq)
        assertEquals(listOf("独家", "限时"), tags.texts())
        assertTrue((0 until tags.childCount).all { tags.getChildAt(it).width > 0 })
    }

    @Test
    fun giftCodeIsFetchedShownAndCopied() {
        val adapter = GiftNodeAdapter()
        adapter.setList(listOf(GiftList(name = "游戏 3", list = arrayListOf(GiftList.X("3", "新手礼包", "金币")))))
        val rv = list(adapter).lay()
        // btGet on the item row (position 1) asks the server for a code, which then appears as the
        // dialog message; the positive button copies it to the clipboard.
        rv.getChildAt(1).findViewById<View>(R.id.btGet).performClick()
        assertTrue(waitUntil { ShadowDialog.getLatestDialog() != null })
        val code = latestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertTrue(code.isNotEmpty())
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun smallAccountIsDeletedAfterTheConfirmDialog() {
        val adapter = SmallNodeAdapter()
        // Two accounts; confirming the delete on the first one must leave only alt-2.
        adapter.setList(listOf(Small("701", "alt-1", "2026-12-01"), Small("702", "alt-2", "2026-12-02")))
        val rv = list(adapter).lay()
        assertEquals("alt-2", rv.text(1, R.id.tvName))
        rv.getChildAt(0).findViewById<View>(R.id.btDelete).performClick()
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The row goes away only after the server answers, so the size is polled.
        assertTrue(waitUntil { adapter.data.size == 1 })
        assertEquals("alt-2", (adapter.data.single() as Small).user_name)
    }

    @Test
    fun replyLikeAndAnswerFromTheCommentList() {
        // Posts "Nice post" under 1000 and reads the comments back, so the second post can use the
        // comment id the server gave, then reads again so the comment arrives with one child
        // reply.
        val vm = CommunityViewModel()
        var sent = 0
        vm.communityFaTie("0", "Nice post", "1000", "10000") { sent++ }
        assertTrue(waitUntil { sent == 1 })
        var comments: CommunityPingLunBean? = null
        vm.getCommunityPingLun(1, "1000") { comments = it }
        assertTrue(waitUntil { comments != null })
        vm.communityFaTie("1", "Thanks", comments!!.data.single().id, "7") { sent++ }
        assertTrue(waitUntil { sent == 2 })
        comments = null
        vm.getCommunityPingLun(1, "1000") { comments = it }
        assertTrue(waitUntil { comments != null })

        val adapter = CommentAdapter(vm)
        adapter.setList(comments!!.data)
        val rv = list(adapter).also { activity.setContentView(it) }.lay()
        // Row 0 shows the author 玩家7, the text, the time label 刚刚 and a like count of 0 for the
        // new comment.
        assertEquals(listOf("玩家7", "Nice post", "刚刚", "0"), listOf(R.id.tvName, R.id.tvContent, R.id.tvTime, R.id.tvZan).map { rv.text(0, it) })
        val children = rv.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerView)
        val reply = comments!!.data.single().list.single()
        // A like on the nested reply updates the reply object itself: isGood turns true and good
        // becomes "1".
        children.getChildAt(0).findViewById<View>(R.id.childZan).performClick()
        assertTrue(waitUntil { reply.isGood })
        assertEquals("1", reply.good)

        // back on the reply row opens the input dialog; the answer sent from it shows up only on a
        // new fetch.
        children.getChildAt(0).findViewById<View>(R.id.back).performClick()
        latestDialog().findViewById<EditText>(R.id.etInput)!!.setText("You're welcome")
        latestDialog().findViewById<View>(R.id.btConfirm)!!.performClick()
        // Each round of the outer waitUntil starts a new fetch and the inner one waits for it,
        // until the comment has two replies.
        assertTrue(waitUntil {
            comments = null
            vm.getCommunityPingLun(1, "1000") { comments = it }
            waitUntil { comments != null } && comments!!.data.single().list.size == 2
        })
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun postRowKeepsTheServedFaceAtItsSizeAndItsTextsOnScreen() {
        // await turns the callback call into a return value; the first post of page 1 comes from
        // the server's answer.
        val post = await<FragCommunityBean> { runBlocking { CommunityApi.fetchCommunityNews(1, "", 0, it) } }.data.first()
        val row = FragCommunityItemBinding.inflate(activity.layoutInflater).apply { setData(post) }
        activity.setContentView(row.root)
        assertTrue(waitUntil { row.ivIcon.drawable != null && row.ivIcon.isLaidOut })
        // 40dp at this test's xhdpi density (2x) is 80 px, so the image keeps its declared size
        // whatever size the served picture has.
        assertEquals(80, row.ivIcon.height) // 40dp
        assertEquals("第 1 个帖子的内容", row.tvContent.text.toString())
        // The content text must end within the window, whose 640dp height is 1280 px at xhdpi.
        assertTrue(row.tvContent.bottom <= activity.window.decorView.height)
    }

    @Test
    fun chatShowsSenderAndMessageWithGiftPrefixDropped() {
        val adapter = ChatMsgAdapter()
        // Four rows cover the text cases: a gift message whose "playwith#giftName#" prefix is
        // dropped, a plain message, a row with no sender and a row with no message; coverUrl holds
        // the sender shown before the colon, and a missing part leaves its side of the colon
        // empty.
        adapter.setList(listOf(
            LivePlayParams().apply { coverUrl = "Ann"; description = "playwith#giftName#送火箭" },
            LivePlayParams().apply { coverUrl = "Bob"; description = "hello" },
            LivePlayParams().apply { description = "no name" },
            LivePlayParams().apply { coverUrl = "Cid" },
        ))
        val rv = list(adapter).lay()
        assertEquals("Ann:送火箭", rv.text(0, R.id.tvMsg))
        assertEquals("Bob:hello", rv.text(1, R.id.tvMsg))
        assertEquals(":no name", rv.text(2, R.id.tvMsg))
        assertEquals("Cid:", rv.text(3, R.id.tvMsg))
    }
}
