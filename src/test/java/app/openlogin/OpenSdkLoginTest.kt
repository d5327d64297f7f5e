package app.openlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.os.ResultReceiver
import app.openlogin.model.UserInfo
import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage
import com.tencent.qqmini.sdk.MiniSDK
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo
import com.tencent.tauth.UiError
import miniapp.opensdk.UserInfoSaver
import miniapp.opensdk.callback.SdkRequestErrorListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OpenSdkLoginTest {
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val activity = controller.get()
    private val codes = mutableListOf<Int>()
    private lateinit var dialog: OpenSdkLoginDialog

    @Before
    fun showLoginDialog() {
        val fragment = LoginDialogFragment()
        fragment.savedState = Bundle().apply {
            putParcelable(OpenSdkLoginDialog.KEY_RECEIVER, object : ResultReceiver(null) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) { codes += resultCode }
            })
        }
        fragment.show(activity.fragmentManager, "login")
        idle()
        dialog = fragment.dialog
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun qqListenerReportsEachResult() {
        val qq = QqLoginListener(dialog, activity, "1101")
        qq.onComplete(JSONObject().put("openid", "o1").put("pay_token", "p").put("access_token", "a").put("expires_time", 7200L))
        idle()
        qq.onComplete(JSONObject().put("openid", "o1")) // no tokens: can't be read
        idle()
        qq.onCancel()
        qq.onError(UiError(-6, "denied", null))
        assertEquals(listOf(0, 4, 3, 4), codes)
    }

    @Test
    fun weChatBroadcastReportsEachResult() {
        OpenSdkLoginDialog.setWxLogining(dialog, true)
        activity.registerReceiver(WxLoginReceiver(dialog, activity), IntentFilter("wx_login"), Context.RECEIVER_NOT_EXPORTED)
        val info = OpenSdkLoginInfo().apply { setPayOpenId("wx-open-id") }
        activity.sendBroadcast(Intent("wx_login").setPackage(activity.packageName).putExtra("intent_key_wx_login_info", info))
        activity.sendBroadcast(Intent("wx_login").setPackage(activity.packageName).putExtra("intent_key_wx_login_is_cancel", true))
        activity.sendBroadcast(Intent("wx_login").setPackage(activity.packageName).putExtra("intent_key_wx_login_msg", "no code"))
        idle()
        assertEquals(listOf(1, 3, 4), codes)
        assertFalse(dialog.isWxLogining)
    }

    @Test
    fun backFromWeChatWithoutAnswerIsCancel() {
        dialog.isWxLogining = true
        controller.pause().resume() // the user comes back from WeChat
        idle()
        assertEquals(listOf(3), codes)
    }

    @Test
    fun savedUserInfoReadsBackAndAQqRequestErrorClearsIt() {
        MiniSDK.init(activity, null)
        val user = UserInfo().apply {
            nickName = "Nick"
            loginInfo = OpenSdkLoginInfo().apply { setPayOpenId("o1") }
        }
        UserInfoSaver().saveUserInfo(user)
        val saved = JSONObject(MiniGameOpenSdkDataStorage.getString("key_open_sdk_user_info", null)!!)
        assertEquals("Nick", saved.getString("user_info_key_nick_name"))
        assertEquals("o1", saved.getJSONObject("user_info_key_login_info").getString("openId"))

        object : SdkRequestErrorListener(UserInfoSaver()) {
            override fun onComplete(response: JSONObject?) {}
        }.onIOException(IOException("offline"))
        assertNull(MiniGameOpenSdkDataStorage.getString("key_open_sdk_user_info", null))
    }
}
