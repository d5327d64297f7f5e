/*
 * Gives the app one entry point for activity, task, coupon, sharing, points-mall and money-card
 * requests. Each call either builds an RxHttp request in place, or hands its arguments and
 * listener to a separately defined coroutine object that is launched in a fresh RxLifeScope. In
 * the inline requests, a server code of 1 passes the parsed data to the listener and any other
 * code shows the server message as a toast. Callers get results only through the listener and
 * never through a return value.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CouponGame
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DailyTaskBean
import com.elvonex.core.beans.DealList
import com.elvonex.core.beans.GrowthBean
import com.elvonex.core.beans.MoneyCardBean
import com.elvonex.core.beans.MoneyCardPayBean
import com.elvonex.core.beans.MyCoupon
import com.elvonex.core.beans.MyOrder
import com.elvonex.core.beans.PointSmallProduct
import com.elvonex.core.beans.ProductDetail
import com.elvonex.core.beans.Share
import com.elvonex.core.beans.ShareHistory
import com.elvonex.core.beans.ShareInfo
import com.elvonex.core.beans.ShareRecordBean
import com.elvonex.core.beans.SignV3
import com.elvonex.core.beans.Task
import com.elvonex.core.beans.TuiQunBean
import com.elvonex.core.beans.WealBean
import com.elvonex.core.config.ApiConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * Holds no state of its own: every request reads uid, sub and language from AppSettings at call
 * time, so changing those settings affects the next call.
 */
object ActivityApi {

    /**
     * Each method here creates its own RxLifeScope, so concurrent calls run independently, and a
     * call returns before its listener is invoked.
     */
    fun getInviteText(listener: (String) -> Unit) {
        RxLifeScope().launch(SignRuleFetch(listener))
    }

    /**
     * 成长值列表
     */
    fun getGrowthList(listener: ArrayList<GrowthBean>.() -> Unit) {
        RxLifeScope().launch {
            val result = RxHttp.get(ApiPaths.growthRoad).apply {
                add("uid", AppSettings.uid)
                add("member_id", AppSettings.sub)
                // The time value t travels next to sign, and sign is computed from uid alone by
                // CoreUtils.httpSign.
                add("t", CoreUtils.time)
                add("sign", CoreUtils.httpSign(AppSettings.uid))
                add("uid", AppSettings.uid)
                add("language", AppSettings.language)
            }.toParser(GrowthCodesType()).await()
            // Only code 1 counts as success; for any other code the listener is never called, so
            // the caller gets no completion callback on failure.
            if (result.code == 1) {
                listener.invoke(result.data)
            } else {
                CoreUtils.toast(result.message)
            }
        }
    }

    /**
     * 每日任务
     */
    fun getTaskList(listener: (ArrayList<Task>) -> Unit) {
        RxLifeScope().launch {
            // The endpoint is the v3 base URL with ct and ac set in the query string; the
            // remaining parameters are appended by add.
            val result = RxHttp.get(ApiConfig.baseUrlV3 + "?ct=app&ac=dayrenwu").apply {
                add("uid", AppSettings.uid)
                add("t", CoreUtils.time)
                add("member_id", AppSettings.sub)
                add("sign", CoreUtils.httpSign(AppSettings.uid))
                add("language", AppSettings.language)
            }.toParser(TaskListType()).await()
            if (result.code == 1) {
                listener.invoke(result.data)
            } else {
                CoreUtils.toast(result.message)
            }
        }
    }

    /**
     * id, type and listener are handed to ShoucangDeleteFetch unchanged, and that object decides
     * when the listener fires.
     */
    fun receiveReward(id: String, type: Int, listener: () -> Unit) {
        val coroutine = ShoucangDeleteFetch(id, type, listener)
        RxLifeScope().launch(coroutine)
    }

    /**
     * 优惠券
     */
    fun getCouponGames(page: Int, listener: (Int, Int, ArrayList<CouponGame>) -> Unit) {
        RxLifeScope().launch(CouponListFetch(page, listener))
    }

    /**
     * 游戏交易
     */
    fun searchDeals(sort: Int, system: Int, page: Int, keyword: String, listener: (DealList) -> Unit) {
        // The arguments go to TradeListFetch in the order sort, keyword, page, system, which
        // differs from this method's own parameter order.
        RxLifeScope().launch(TradeListFetch(sort, keyword, page, system, listener))
    }

    /**
     * day may be null and is forwarded to CouponClaimFetch as is.
     */
    fun checkIn(id: String, day: String?, listener: () -> Unit) {
        RxLifeScope().launch(CouponClaimFetch(id, day, listener))
    }

    fun redeemProduct(id: Int, listener: () -> Unit) {
        RxLifeScope().launch(CouponClaimer(id, listener))
    }

    /**
     * 每日任务
     */
    fun getDailyTask(listener: (DailyTaskBean) -> Unit) {
        RxLifeScope().launch(DailyTaskFetcher(listener))
    }

    /**
     * 领取每日任务奖励
     */
    fun completeTask(type: Int, listener: () -> Unit) {
        RxLifeScope().launch(DailyTaskGiftClaimer(type, listener))
    }

    /**
     * 推荐群
     */
    suspend fun getGroupList(listener: (ArrayList<TuiQunBean>) -> Unit) {
        // Unlike most methods here, this one is a suspend function and launches no scope, so it
        // must be called from a coroutine the caller owns and it runs there.
        val request = RxHttp.postForm(ApiPaths.qunRecommend).apply {
            add("uid", AppSettings.uid)
            add("t", CoreUtils.time)
            add("sign", CoreUtils.httpSign(AppSettings.uid))
            add("member_id", AppSettings.sub)
            add("language", AppSettings.language)
        }.toParser(TuiQunTypeToken())

        // Parsing and the success or failure outcome are handed to TuiQunCallback, which receives
        // the listener.
        request.awaitResult(TuiQunCallback(listener))
    }
    /**
     * 分享信息
     */
    fun getShareInfo(listener: (ShareInfo) -> Unit) {
        RxLifeScope().launch(FriendInfoFetcher(listener))
    }

    /**
     * 分享记录
     */
    fun getShareRecords(listener: (ArrayList<ShareRecordBean>) -> Unit) {
        RxLifeScope().launch(ShareRecordFetcher(listener))
    }

    /**
     * 签到详情
     */
    fun getSignInfo(listener: (SignV3) -> Unit) {
        RxLifeScope().launch(MySignFetcher(listener))
    }

    /**
     * 领取奖励
     */
    fun receiveDailyReward(type: String, listener: () -> Unit) {
        RxLifeScope().launch(ReceiveRewardCoroutine(type, listener))
    }

    /**
     * 福利详情
     */
    fun getWealInfo(listener: (WealBean) -> Unit) {
        RxLifeScope().launch(WealCoroutine(listener))
    }

    fun getMoneyCardInfo(listener: (MoneyCardBean) -> Unit) {
        RxLifeScope().launch(MoneyCardCoroutine(listener))
    }

    fun payMoneyCard(
        sqk_id: String,
        type: String,
        listener: (MoneyCardPayBean) -> Unit
    ) {
        RxLifeScope().launch(MoneyCardPayCoroutine(sqk_id, type, listener))
    }

    fun getMyCoupons(type: Int, page: Int,
        listener: (Int, Int, ArrayList<MyCoupon>) -> Unit) {
        // The arguments are passed as page then type, the reverse of this method's parameter
        // order.
        RxLifeScope().launch(MyCouponCoroutine(page,type, listener))
    }

    fun getMyOrders(
        page: Int,
        listener: (Int, Int, ArrayList<MyOrder>) -> Unit
    ) {
        RxLifeScope().launch(MyOrderCoroutine(page, listener))
    }

    fun getNewbieTasks(listener: (ArrayList<Task>) -> Unit) {
        RxLifeScope().launch(TaskListFetcher(listener))
    }

    /**
     * The listener takes a String followed by two Ints and the product list, and PointSmallFetcher
     * decides how each one is filled.
     */
    fun getPointProducts(page: Int, listener: (String,Int, Int, ArrayList<PointSmallProduct>) -> Unit) {
        RxLifeScope().launch(PointSmallFetcher(page, listener))
    }

    fun getProductDetail(id: String, listener: (ProductDetail) -> Unit) {
        RxLifeScope().launch(ProductDetailFetcher(id, listener))
    }

    fun getPointBalance(id: String,
        listener: (Int) -> Unit
    ) {
        RxLifeScope().launch(MallQueryFetcher(id,listener))
    }

    fun transferToDownline(
        down_uid: String,
        money: String,
        listener: () -> Unit
    ) {
        // money is passed before down_uid, the reverse of this method's parameter order.
        RxLifeScope().launch(FriendRewardSender(money, down_uid, listener))
    }

    /**
     * 获取我的分享信息
     */
    fun getShareData(listener: (Share) -> Unit) {
        RxLifeScope().launch {
            val result = RxHttp.get(ApiPaths.invite).apply {
                add("uid", AppSettings.uid)
                add("t", CoreUtils.time)
                add("member_id", AppSettings.sub)
                add("sign", CoreUtils.httpSign(AppSettings.uid))
                add("language", AppSettings.language)
            }.toParser(ShareTypeToken()).await()
            result.toString()
            if (result.code == 1) {
                // A success response with null data skips the listener without a toast, so the
                // caller hears nothing in that case.
                result.data?.let { listener(it) }
            } else {
                CoreUtils.toast(result.message)
            }
        }
    }

    /**
     * 获取邀请历史
     */
    fun getShareHistory(
        type: Int,
        page: Int,
        listener: (Int, Int, ArrayList<ShareHistory>) -> Unit
    ) {
        RxLifeScope().launch(InviteRecordFetch(type, page, listener))
    }

    class ShareHistoryType : SimpleParser<Codes<ShareHistory>>()
    class TaskListType : SimpleParser<Codes<Task>>()
    class GrowthCodesType : SimpleParser<Codes<GrowthBean>>()
    class ShareTypeToken : SimpleParser<Code<Share>>()
}
