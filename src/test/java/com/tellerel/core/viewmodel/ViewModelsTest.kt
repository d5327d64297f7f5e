/*
 * Robolectric tests that drive the community, group chat, video, deal and publishing view models
 * against a server rule created for each test. await turns callback-style calls into values, and
 * waitUntil polls LiveData, returning false when its condition never holds. Several tests chain
 * calls so that server state from one step, such as a posted id, feeds the next.
 */
package com.tellerel.core.viewmodel

import android.net.Uri
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.beans.Small
import com.elvonex.core.beans.TuiQunBean
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.await
import com.elvonex.core.waitUntil
import com.tellerel.core.R
import com.tellerel.core.pager.weal.community.viewmodel.CommunityViewModel
import com.tellerel.core.pager.weal.groupchat.viewmodel.GroupChatViewModel
import com.tellerel.core.pager.weal.video.list.LoginStateViewModel
import com.tellerel.core.pager.weal.video.list.VideoListViewModel
import com.tellerel.core.pager.weal.video.list.VideoPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.ApiServerRule

/** The view models against the stand-in API server, logged in as user 7. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @get:Rule
    val api = ApiServerRule()
    /**
     * Resolves string resources, so expected messages follow the app's strings rather than fixed
     * text.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun postedNewsShowsInItsCommunityAndGoesWhenDeleted() {
        val vm = CommunityViewModel()
        // posted.data holds the new post's id, which the later delete and like calls use.
        val posted = await<Code<String>> { vm.communityPostFaTie(2, "", "Hello", "My first post", "", it) }
        assertEquals(1, posted.code)
        assertEquals("Hello", await<FragCommunityBean> { vm.loadFragCommunity(1, "2", 0, it) }.data.first().title)
        assertEquals(1, await<FragCommunityBean> { vm.getCommunityMine(1, it) }.data.size)
        // more with the post id deletes it, and await only returns once its callback fires.
        await<Unit> { l -> vm.more(posted.data) { l(Unit) } }
        assertTrue(await<FragCommunityBean> { vm.getCommunityMine(1, it) }.data.isEmpty())
        var refusedShownAsDone = false
        // After the delete, both calls are refused and their callbacks must never fire, so
        // waitUntil is expected to give up and return false.
        vm.more(posted.data) { refusedShownAsDone = true }
        vm.communityDianZan(posted.data) { refusedShownAsDone = true }
        assertFalse(waitUntil { refusedShownAsDone })
    }

    @Test
    fun commentReplyAndLikeReachTheServer() {
        val vm = CommunityViewModel()
        // Type 0 comments on post 1000 as user 10000, and type 1 below replies to that comment's
        // id as user 7.
        assertEquals(1, await<Int> { vm.communityFaTie("0", "Nice post", "1000", "10000", it) })
        val comment = await<CommunityPingLunBean> { vm.getCommunityPingLun(1, "1000", it) }.data.single()
        assertEquals(1, await<Int> { vm.communityFaTie("1", "Thanks", comment.id, "7", it) })
        val reply = await<CommunityPingLunBean> { vm.communityGetPingLun(1, it) }.data.single()
        assertEquals("Thanks", reply.content)
        assertEquals(1, await<Int> { vm.communityPingLun(1, reply.id, reply.uid, it) })
        // The like on the reply shows as isGood on the nested reply inside the single top-level
        // comment.
        assertTrue(await<CommunityPingLunBean> { vm.getCommunityPingLun(1, "1000", it) }.data.single().list.single().isGood)
    }

    @Test
    fun groupChatListComesFromTheServer() {
        assertEquals(6, await<ArrayList<TuiQunBean>> { GroupChatViewModel().getGroupChatList(it) }.size)
    }

    @Test
    fun loginStateFollowsTheSetting() {
        val vm = LoginStateViewModel()
        AppSettings.showDanmuku = false
        // The login state is read from AppSettings.showDanmuku, so false there must give false
        // here.
        vm.refreshLoginState()
        assertEquals(false, vm.loginState.value)
    }

    @Test
    fun videoListLoadsTheFirstPage() {
        val vm = VideoListViewModel()
        vm.loadVideos()
        assertTrue(waitUntil { vm.videos.value!!.isNotEmpty() })
        assertEquals(10, vm.videos.value!!.size)
        assertEquals(2, vm.pageCount)
    }

    @Test
    fun videoPageLoadsItsPageThenTheFirstAgain() {
        val vm = VideoPageViewModel()
        vm.page = 2
        vm.loadVideos()
        assertTrue(waitUntil { vm.videos.value!!.size == 5 })
        vm.loadFirstPage()
        // loadFirstPage replaces the five page-2 videos with the ten from page 1 instead of
        // appending them, and resets page to 1.
        assertTrue(waitUntil { vm.videos.value!!.size == 10 })
        assertEquals(1, vm.page)
    }

    @Test
    fun dealListPagesOnUntilThereIsNoMore() {
        val vm = DealListViewModel()
        vm.refresh()
        assertTrue(waitUntil { vm.deals.value?.size == 10 })
        vm.loadMore()
        // The second page adds 2 deals to the first 10.
        assertTrue(waitUntil { vm.deals.value?.size == 12 })
        vm.loadMore()
        // Read without waiting, so the no-more message must be set during this third call itself.
        assertEquals(text(R.string.noHaveMore), vm.message.value)
    }

    @Test
    fun dealDetailLoadsAndCollectToggles() {
        val vm = DealDetailViewModel()
        vm.setProductId("1001") // the stand-in's first deal
        val detail = vm.getDetail()
        assertTrue(waitUntil { detail.value != null })
        assertEquals("游戏 1", detail.value!!.gname)
        assertEquals(false, vm.collected.value)
        vm.toggleCollect()
        // The first toggle sets shoucang to 1 and collected to true, and the second flips
        // collected back with the cancel message.
        assertTrue(waitUntil { detail.value!!.shoucang == 1 })
        assertEquals(true, vm.collected.value)
        assertEquals(text(R.string.collectSuccess), vm.toastMessage.value)
        vm.toggleCollect()
        assertTrue(waitUntil { vm.collected.value == false })
        assertEquals(text(R.string.collectCancel), vm.toastMessage.value)
    }

    @Test
    fun dealDetailWithoutProductReportsFailure() {
        val vm = DealDetailViewModel()
        vm.loadDetail()
        // No product id was set, and the failure message is checked at once, so loadDetail sets it
        // during the call.
        assertEquals(text(R.string.getDataFailed), vm.errorMessage.value)
    }

    @Test
    fun publishedDealHeadsTheDealList() {
        val vm = ProductPublishViewModel()
        vm.setSmall(Small("701", "alt", "", arrayListOf(Small.Data("3", "游戏 3", "Hero", "40"))))
        val messages = arrayListOf<String>()
        val view = object : GiftCodeView {
            override fun onError(error: String) { messages.add(error) }
        }
        // Published with an empty images string and no added image, so validation refuses it with
        // pleaseSelectHaveEmpty through onError.
        vm.publish("Level 40 hero", 0, "A strong hero", "S1", images = "", money = "30", system = "Android", listener = view)
        assertEquals(text(R.string.pleaseSelectHaveEmpty), messages.last())
        vm.addImage(Uri.parse("file:///a.jpg"))
        vm.publish("Level 40 hero", 0, "A strong hero, all gear", "S1", images = "a.jpg", money = "30", system = "Android", listener = view)
        // Only onError is overridden, so the success text ok also arrives through it.
        assertTrue(waitUntil { messages.last() == "ok" })
        val list = DealListViewModel().apply { refresh() }
        assertTrue(waitUntil { list.deals.value != null })
        // A fresh list view model then shows the new deal first.
        assertEquals("Level 40 hero", list.deals.value!!.first().name)
    }

    @Test
    fun removedImageLeavesTheList() {
        val vm = ProductPublishViewModel()
        vm.addImage(Uri.parse("file:///a.jpg"))
        vm.addImage(Uri.parse("file:///b.jpg"))
        vm.removeImage(Uri.parse("file:///a.jpg"))
        // Removal matches by Uri equality and keeps the remaining images in their order.
        assertEquals(listOf(Uri.parse("file:///b.jpg")), vm.getImages().value)
    }
}
