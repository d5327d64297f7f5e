/*
 * Wraps calls to the app's backend as callback-style helpers. Most public functions either build
 * an RxHttp GET inline or hand their arguments and listener to a request object, then launch it in
 * a new RxLifeScope. Inline requests attach the same session parameters from AppSettings (uid,
 * member_id, timestamp t, a sign derived from the uid, and language), so AppSettings must hold the
 * current session before any call. Responses are parsed into Code or Codes wrappers where code ==
 * 1 means success and runs the listener, while any other code shows the server message as a toast.
 * register and login validate input locally first; scanQrCode is a suspend function and runs in
 * the caller's coroutine.
 */
package com.elvonex.core.api2

import android.app.Activity
import android.content.Context
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Discuss
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.GameGift
import com.elvonex.core.beans.Gift
import com.elvonex.core.beans.GoldDetail
import com.elvonex.core.beans.HuiYuanBean
import com.elvonex.core.beans.MyAssets
import com.elvonex.core.beans.Nav
import com.elvonex.core.beans.Notice
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.beans.ShareNewBean
import com.elvonex.core.beans.SmallAccountGame
import com.elvonex.core.beans.SmsResult
import com.elvonex.core.beans.TaskTop
import com.elvonex.core.beans.UserCenter
import com.elvonex.core.beans.UserCenterBean
import com.elvonex.core.beans.WealCodes
import com.elvonex.core.beans.WealDoing
import com.elvonex.core.config.ApiConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import java.util.ArrayList

/**
 * Holds no state of its own: every call reads AppSettings afresh and starts its own scope, so
 * concurrent calls do not share anything here.
 */
object ElvonexApi {
    fun fetchSmallAccountDetail(smallId: String, listener: () -> Unit) {
        // Only smallId and the listener are forwarded; the listener takes no arguments, so callers
        // get no data back from this call.
        RxLifeScope().launch(DeleteSmallUidTask(smallId, listener))
    }

    fun selectSmallAccount(id: String, listener: () -> Unit) {
        RxLifeScope().launch {
            // The sign is computed from the uid alone, with the timestamp sent separately as t;
            // this is the only request here that also sends Version "3.0" and the account id being
            // selected.
            val request = RxHttp.get(ApiPaths.miniLogin).add("uid", AppSettings.uid)
                .add("t", CoreUtils.time()).add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("id", id).add("member_id", AppSettings.sub).add("Version", "3.0")
                .add("language", AppSettings.language)
            // The body is parsed as a list wrapper, but only code and message are read, so the
            // returned data is ignored.
            val codes = request.toParser(SmallAccountSelectCodesType()).await()
            // Unlike fetchGoldDetails, the listener and toast are called directly in the coroutine
            // rather than through runOnUiThread.
            if (codes.code == 1) listener() else CoreUtils.showToast(codes.message)
        }
    }
    
    fun fetchSmallAccountGames(listener: (ArrayList<SmallAccountGame>) -> Unit) {
        RxLifeScope().launch(FetchSmallAccountGamesTask(listener))
    }
    
    fun fetchShareNewInfo(listener: (ShareNewBean) -> Unit) {
        RxLifeScope().launch(FetchShareInfoTask(listener))
    }

    /**
     * 获取安全中心信息
     */
    fun fetchSafetyInfo(listener: (SafetyV3) -> Unit) {
        RxLifeScope().launch(SafetyCheckRequest(listener))
    }

    /**
     * Subclassing SimpleParser fixes the generic type in the class signature, so the parser can
     * recover Codes<SmallAccountGame> at runtime despite type erasure; the other private parser
     * classes follow the same pattern.
     */
    private class SmallAccountSelectCodesType : SimpleParser<Codes<SmallAccountGame>>()

    fun fetchGoldDetails(context: Activity, listener: (ArrayList<GoldDetail>) -> Unit) {
        RxLifeScope().launch {
            // The action is encoded in the base URL's query string (ct and ac), and the add calls
            // append the session parameters after it.
            val request = RxHttp.get(ApiConfig.baseUrl + "?ct=app&ac=choujiang_log")
                .add("uid", AppSettings.uid).add("t", CoreUtils.time())
                .add("member_id", AppSettings.sub).add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("language", AppSettings.language)
            val code = request.toParser(GoldDetailsCodesType()).await()
            // Both the success and failure paths are posted to the UI thread of the given
            // Activity.
            context.runOnUiThread {
                // code.data is handed to the listener as parsed, with no null or empty check here.
                if (code.code == 1) listener(code.data) else CoreUtils.showToast(code.message)
            }
        }
    }

    private class GoldDetailsCodesType : SimpleParser<Codes<GoldDetail>>()

    fun fetchTaskTop(context: Context, listener: (TaskTop) -> Unit) {
        RxLifeScope().launch(FetchTaskTopTask(context, listener))
    }

    fun fetchUserCenterBean(listener: (UserCenterBean) -> Unit) {
        RxLifeScope().launch(FetchUserCenterBeanTask(listener))
    }

    fun changeAddress(value: String, id: String, listener: () -> Unit) {
        RxLifeScope().launch {
            // The record id and the new value are sent alongside the usual session and signing
            // parameters.
            val request = RxHttp.get(ApiPaths.addressEdit).add("id", id).add("value", value)
                .add("uid", AppSettings.uid).add("member_id", AppSettings.sub)
                .add("t", CoreUtils.time()).add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("language", AppSettings.language)
            val code = request.toParser(ChangeAddressCodeType()).await()
            if (code.code == 1) listener() else CoreUtils.showToast(code.message)
        }
    }

    /**
     * Code<String> carries a single payload rather than the list used by Codes; only code and
     * message are read.
     */
    private class ChangeAddressCodeType : SimpleParser<Code<String>>()

    fun fetchNavWealCodes(listener: (WealCodes<Nav>) -> Unit) {
        RxLifeScope().launch(FetchNavWealCodesTask(listener))
    }

    fun fetchHuiYuanInfo(listener: (HuiYuanBean) -> Unit) {
        RxLifeScope().launch(FetchHuiYuanTask(listener))
    }

    fun fetchWealDoing(listener: (ArrayList<WealDoing>) -> Unit) {
        RxLifeScope().launch(FetchWealDoingTask(listener))
    }

    fun sendSmsCode(phone: String, phoneCode: String, listener: (SmsResult) -> Unit) {
        RxLifeScope().launch(SendPhoneCodeTask(phone, phoneCode, listener))
    }

    fun fetchStringData(listener: (String) -> Unit) {
        // The listener receives a plain String taken from the result of FetchEmailCodesTask.
        RxLifeScope().launch(FetchEmailCodesTask(listener))
    }

    fun fetchStringResult(listener: (String) -> Unit) {
        RxLifeScope().launch(FetchStringResultTask(listener))
    }

    fun fetchUserCenter(listener: (UserCenter) -> Unit) {
        RxLifeScope().launch(FetchUserCenterTask(listener))
    }

    fun fetchUserCenterInfo(listener: (UserCenter) -> Unit) {
        RxLifeScope().launch(FetchUserCenterInfoTask(listener))
    }

    fun fetchGameDetail(id: String, listener: () -> Unit) {
        RxLifeScope().launch(GameDetailRequest(id, listener))
    }

    /**
     * 获取礼包
     */
    fun fetchGifts(type: Int, page: Int, listener: (Int, Int, ArrayList<Gift>) -> Unit) {
        // The request object takes page before type, the reverse of this function's parameter
        // order.
        RxLifeScope().launch(GiftsRequest(page, type, listener))
    }

    fun fetchNoticeDetail(id: String, listener: () -> Unit) {
        RxLifeScope().launch(NoticeDetailRequest(id, listener))
    }

    /**
     * 获取我的评论
     */
    fun fetchDiscuss(page: Int, listener: (Int, Int, ArrayList<Discuss>) -> Unit) {
        RxLifeScope().launch(MyDiscussRequest(page, listener))
    }

    /**
     * 获取虚拟财产
     */
    fun fetchMyAssets(listener: (MyAssets) -> Unit) {
        RxLifeScope().launch(MyAssetsRequest(listener))
    }

    fun fetchCheckInStatus(listener: (Boolean) -> Unit) {
        // The Boolean result comes from HasNewMessageRequest.
        RxLifeScope().launch(HasNewMessageRequest(listener))
    }

    /**
     * 获取金币明细
     */
    fun fetchGoldDetailPage(context: Activity, page: Int, listener: (ArrayList<GoldDetail>, Int, Int) -> Unit) {
        // Page is passed before the Activity here, the opposite of the parameter order of
        // fetchGoldDetailPage.
        RxLifeScope().launch(GoldDetailsRequest(page, context, listener))
    }

    /**
     * 搜索礼包
     */
    fun fetchGameGifts(key: String, type: Int, page: Int, listener: (Int, Int, ArrayList<GameGift>) -> Unit) {
        RxLifeScope().launch(SearchGiftsRequest(type, key, page, listener))
    }

    /**
     * 搜索游戏
     */
    fun fetchGames(key: String, type: Int, page: Int, listener: (Int, Int, ArrayList<Game>) -> Unit) {
        RxLifeScope().launch(SearchGamesRequest(type, key, page, listener))
    }

    fun receiveGiftReward(id: Int, listener: () -> Unit) {
        // The id and listener are handed to NoticeReadRequest.
        RxLifeScope().launch(NoticeReadRequest(id, listener))
    }

    fun receiveTaskReward(id: Int, listener: () -> Unit) {
        RxLifeScope().launch(ReceiveTaskRewardRequest(id, listener))
    }

    /**
     * 获取通知
     */
    fun fetchNotices(page: Int, listener: (Int, Int, ArrayList<Notice>) -> Unit) {
        RxLifeScope().launch(FetchNoticesRequest(page, listener))
    }

    /**
     * pay
     */
    fun submitPayment(id: String, payment: String, listener: (String) -> Unit) {
        RxLifeScope().launch(PayRequest(id, payment, listener))
    }

    /**
     * 注册
     */
    fun register(
        phone: String,
        phoneCode: String,
        isRegister: Boolean,
        password: String,
        sessionid: String,
        code: String,
        share: String,
        listener: () -> Unit
    ) {
        // Checks run in order and only the first failing one shows a toast; no request is made
        // unless every check passes. For example, phone "1380013" (7 characters) stops at the
        // first branch even if the other fields are empty.
        when {
            phone.length < 11 -> {
                CoreUtils.showToast("请输入正确的手机号")
            }

            // The password length is checked only when isRegister is true, so a 3-character
            // password passes when isRegister is false.
            isRegister && password.length < 6 -> {
                CoreUtils.showToast("密码不能小于六位")
            }

            // A blank sessionid means no verification code has been requested yet, so that is
            // reported before the code itself is checked.
            sessionid.isBlank() -> {
                CoreUtils.showToast("请获取验证码")
            }

            code.isBlank() -> {
                CoreUtils.showToast("请输入验证码")
            }

            else -> {
                RxLifeScope().launch(
                    RegisterByPhoneRequest(
                        phone,
                        phoneCode,
                        password,
                        sessionid,
                        code,
                        share,
                        listener
                    )
                )
            }
        }
    }

    fun login(userName: String, password: String, password2: String, code: String, listener: () -> Unit) {
        // Blank is tested before length, so five spaces give the "cannot be empty" toast rather
        // than the length toast; "abcde" reaches the second branch.
        when {
            userName.isBlank() -> {
                CoreUtils.showToast("用户名不能为空")
            }

            userName.length < 6 -> {
                CoreUtils.showToast("用户名不能小于6位")
            }

            password.isBlank() -> {
                CoreUtils.showToast("密码不能为空")
            }

            password.length < 6 -> {
                CoreUtils.showToast("密码不能小于6位")
            }

            // password2 is only compared here and is not sent with the request.
            password != password2 -> {
                CoreUtils.showToast("两次输入的密码不一致")
            }

            else -> {
                // The code argument is forwarded without any local check.
                RxLifeScope().launch(RegisterByUsernameRequest(userName, password, code, listener))
            }
        }
    }

    /**
     * Must be called from a coroutine; the nullable token is passed to add as it is.
     */
    suspend fun scanQrCode(token: String?, listener: () -> Unit) {
        val request = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app2022&ac=saoyisao")
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time())
            .add("token", token)
            .add("member_id", AppSettings.sub)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))
            .add("language", AppSettings.language)
        // Only code and message of the parsed result are read.
        val code = request.toParser(GenericStringResultType()).await()
        if (code.code == 1) listener() else CoreUtils.showToast(code.message)
    }

}
