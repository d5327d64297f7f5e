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
import y.f0
import y.g
import y.i.j.h0
import y.i.k.e_2

object ActivityApi {

    fun getInviteText(listener: (String) -> Unit) {
        RxLifeScope().a(SignRuleFetch(listener))
    }

    /**
     * 成长值列表
     */
    fun getGrowthList(listener: (ArrayList<GrowthBean>) -> Unit) {
        RxLifeScope().a {
            val result = h0.q0(ApiPaths.growthRoad).apply {
                r1("uid", AppSettings.uid2)
                r1("member_id", AppSettings.sub2)
                r1("t", CoreUtils.time)
                r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                r1("uid", AppSettings.uid2)
                r1("language", AppSettings.language2)
            }.f0(GrowthCodesType()).d()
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
        RxLifeScope().a {
            val result = h0.q0(ApiConfig.baseUrlV3 + "?ct=app&ac=dayrenwu").apply {
                r1("uid", AppSettings.uid2)
                r1("t", CoreUtils.time)
                r1("member_id", AppSettings.sub2)
                r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                r1("language", AppSettings.language2)
            }.f0(TaskListType()).d()
            if (result.code == 1) {
                listener.invoke(result.data)
            } else {
                CoreUtils.toast(result.message)
            }
        }
    }

    fun receiveReward(id: String, type: Int, listener: () -> Unit) {
        val coroutine = ShoucangDeleteFetch(id, type, listener)
        RxLifeScope().a(coroutine)
    }

    /**
     * 优惠券
     */
    fun getCouponGames(page: Int, listener: (Int, Int, ArrayList<CouponGame>) -> Unit) {
        RxLifeScope().a(CouponListFetch(page, listener))
    }

    /**
     * 游戏交易
     */
    fun searchDeals(sort: Int, system: Int, page: Int, keyword: String, listener: (DealList) -> Unit) {
        RxLifeScope().a(TradeListFetch(sort, keyword, page, system, listener))
    }

    fun checkIn(id: String, day: String?, listener: () -> Unit) {
        RxLifeScope().a(CouponClaimFetch(id, day, listener))
    }

    fun redeemProduct(id: Int, listener: () -> Unit) {
        RxLifeScope().a(CouponClaimer(id, listener))
    }

    /**
     * 每日任务
     */
    fun getDailyTask(listener: (DailyTaskBean) -> Unit) {
        RxLifeScope().a(DailyTaskFetcher(listener))
    }

    /**
     * 领取每日任务奖励
     */
    fun completeTask(type: Int, listener: () -> Unit) {
        RxLifeScope().a(DailyTaskGiftClaimer(type, listener))
    }

    /**
     * 推荐群
     */
    suspend fun getGroupList(listener: (ArrayList<TuiQunBean>) -> Unit) {
        val request = h0.G0(ApiPaths.qunRecommend).apply {
            v1("uid", AppSettings.uid2)
            v1("t", CoreUtils.time)
            v1("sign", CoreUtils.httpSign(AppSettings.uid2))
            v1("member_id", AppSettings.sub2)
            v1("language", AppSettings.language2)
        }.f0(TuiQunTypeToken())

        request.g(TuiQunCallback(listener))
    }
    /**
     * 分享信息
     */
    fun getShareInfo(listener: (ShareInfo) -> Unit) {
        RxLifeScope().a(FriendInfoFetcher(listener))
    }

    /**
     * 分享记录
     */
    fun getShareRecords(listener: (ArrayList<ShareRecordBean>) -> Unit) {
        RxLifeScope().a(ShareRecordFetcher(listener))
    }

    /**
     * 签到详情
     */
    fun getSignInfo(listener: (SignV3) -> Unit) {
        RxLifeScope().a(MySignFetcher(listener))
    }

    /**
     * 领取奖励
     */
    fun receiveDailyReward(type: String, listener: () -> Unit) {
        RxLifeScope().a(ReceiveRewardCoroutine(type, listener))
    }

    /**
     * 福利详情
     */
    fun getWealInfo(listener: (WealBean) -> Unit) {
        RxLifeScope().a(WealCoroutine(listener))
    }

    fun getMoneyCardInfo(listener: (MoneyCardBean) -> Unit) {
        RxLifeScope().a(MoneyCardCoroutine(listener))
    }

    fun payMoneyCard(
        sqk_id: String,
        type: String,
        listener: (MoneyCardPayBean) -> Unit
    ) {
        RxLifeScope().a(MoneyCardPayCoroutine(sqk_id, type, listener))
    }

    fun getMyCoupons(type: Int, page: Int,
        listener: (Int, Int, ArrayList<MyCoupon>) -> Unit) {
        RxLifeScope().a(MyCouponCoroutine(page,type, listener))
    }

    fun getMyOrders(
        page: Int,
        listener: (Int, Int, ArrayList<MyOrder>) -> Unit
    ) {
        RxLifeScope().a(MyOrderCoroutine(page, listener))
    }

    fun getNewbieTasks(listener: (ArrayList<Task>) -> Unit) {
        RxLifeScope().a(TaskListFetcher2(listener))
    }

    fun getPointProducts(page: Int, listener: (String,Int, Int, ArrayList<PointSmallProduct>) -> Unit) {
        RxLifeScope().a(PointSmallFetcher(page, listener))
    }

    fun getProductDetail(id: String, listener: (ProductDetail) -> Unit) {
        RxLifeScope().a(ProductDetailFetcher(id, listener))
    }

    fun getPointBalance(id: String,
        listener: (Int) -> Unit
    ) {
        RxLifeScope().a(MallQueryFetcher(id,listener))
    }

    fun transferToDownline(
        down_uid: String,
        money: String,
        listener: () -> Unit
    ) {
        RxLifeScope().a(FriendRewardSender(money, down_uid, listener))
    }

    /**
     * 获取我的分享信息
     */
    fun getShareData(listener: (Share) -> Unit) {
        RxLifeScope().a {
            val result = h0.q0(ApiPaths.invite).apply {
                r1("uid", AppSettings.uid2)
                r1("t", CoreUtils.time)
                r1("member_id", AppSettings.sub2)
                r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                r1("language", AppSettings.language2)
            }.f0(ShareTypeToken()).d()
            result.toString()
            if (result.code == 1) {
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
        RxLifeScope().a(InviteRecordFetch(type, page, listener))
    }

    class ShareHistoryType : e_2<Codes<ShareHistory>>()
    class TaskListType : e_2<Codes<Task>>()
    class GrowthCodesType : e_2<Codes<GrowthBean>>()
    class ShareTypeToken : e_2<Code<Share>>()
}
