/*
 * Robolectric tests of the open-SDK login dialog that check the codes it reports through a
 * `ResultReceiver`. The assertions expect 0 for QQ success, 1 for WeChat success, 3 for cancel and
 * 4 for failure. Each test starts from the dialog shown by the `@Before` method and drives one
 * sign-in path by clicking a button. It then feeds in the replies the SDKs would send and compares
 * the recorded codes and login infos in order.
 */
package app.openlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.ResultReceiver
import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig
import com.tencent.qqmini.sdk.MiniSDK
import com.tencent.qqmini.sdk.core.manager.ActivityResultManager
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo
import com.tencent.tauth.UiError
import miniapp.opensdk.request.SettingActionListener
import miniapp.opensdk.request.WxAuthRequest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
    /**
     * `setup()` creates, starts and resumes the activity that hosts the dialog fragment.
     */
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val activity = controller.get()
    /**
     * `codes` and `infos` grow together, one entry per result the receiver gets, so index i of
     * both describes the same result.
     */
    private val codes = mutableListOf<Int>()
    private val infos = mutableListOf<OpenSdkLoginInfo?>()
    private lateinit var dialog: OpenSdkLoginDialog

    @Before
    fun showLoginDialog() {
        val fragment = LoginDialogFragment()
        // The recording receiver reaches the fragment under `KEY_RECEIVER` in its `savedState`
        // bundle.
        fragment.savedState = Bundle().apply {
            // A null handler makes results arrive on the sending thread, so the lists fill as each
            // result is sent.
            putParcelable(OpenSdkLoginDialog.KEY_RECEIVER, object : ResultReceiver(null) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                    codes += resultCode
                    infos += resultData?.getParcelable(OpenSdkLoginDialog.KEY_LOGIN_INFO)
                }
            })
        }
        // Idling afterwards lets the show transaction run, so the fragment's dialog exists when it
        // is read below.
        fragment.show(activity.fragmentManager, "login")
        idle()
        dialog = fragment.dialog
    }

    /**
     * Runs the main-looper tasks due within the next two seconds of the paused clock, including
     * delayed ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun qqSignInReportsEachResultAndSavesTheUserInfo() {
        // Set up before the click, so the QQ path has an initialised SDK and an app id.
        MiniSDK.init(activity, null)
        OpenSdkLoginManager.init(OpenSdkConfig.Builder().setQqOpenAppId("1101").build(activity))
        dialog.qqButton.performClick()
        val tencent = dialog.tencent
        val qq = tencent.loginListener as QqLoginListener
        // QQ answers to the activity, whose result hook hands the answer on
        val answer = JSONObject().put("openid", "o1").put("pay_token", "p").put("access_token", "a").put("expires_time", 7200L)
        // The reply carries an openid, both tokens and an expiry. Once routed to the QQ listener,
        // it yields one code 0 with `payOpenId` "o1".
        ActivityResultManager.g().notifyActivityResultListener(11101, Activity.RESULT_OK, Intent().putExtra("key_response", answer.toString()))
        idle()
        assertEquals(listOf(0), codes)
        assertEquals("o1", infos[0]!!.payOpenId)

        // After a successful sign-in, the dialog requests the simple user info. The reply is
        // stored as JSON holding the nickname, the avatar and the login info's openId.
        assertEquals("user/get_simple_userinfo", tencent.requestPath)
        tencent.requestListener.onComplete(JSONObject().put("nickname", "Nick").put("figureurl_qq_2", "http://qq/a.png"))
        val saved = JSONObject(MiniGameOpenSdkDataStorage.getString("key_open_sdk_user_info", null)!!)
        assertEquals("Nick", saved.getString("user_info_key_nick_name"))
        assertEquals("http://qq/a.png", saved.getString("user_info_key_avatar"))
        assertEquals("o1", saved.getJSONObject("user_info_key_login_info").getString("openId"))
        // An I/O failure on that request removes the stored user info, so the key reads back as
        // null.
        tencent.requestListener.onIOException(IOException("offline"))
        assertNull(MiniGameOpenSdkDataStorage.getString("key_open_sdk_user_info", null))

        qq.onComplete(JSONObject().put("openid", "o1")) // no tokens: can't be read
        idle()
        qq.onCancel()
        qq.onError(UiError(-6, "denied", null))
        // In call order: the first success, the token-less reply as 4, the cancel as 3 and the
        // error as 4.
        assertEquals(listOf(0, 4, 3, 4), codes)
    }

    @Test
    fun weChatSignInReportsEachResult() {
        // The click marks a WeChat sign-in as in progress and sends a `WxAuthRequest`, which the
        // test listener keeps as `lastRequest`.
        dialog.wxButton.performClick()
        assertTrue(dialog.isWxLogining)
        assertTrue(SettingActionListener.lastRequest is WxAuthRequest)
        val receiver = dialog.wxLoginReceiver
        val info = OpenSdkLoginInfo().apply { setPayOpenId("wx-open-id") }
        // The broadcast is limited to this package, and the login info it carries yields code 1.
        activity.sendBroadcast(Intent(OpenSdkLoginDialog.ACTION_WX_LOGIN).setPackage(activity.packageName).putExtra("intent_key_wx_login_info", info))
        idle()
        assertEquals(listOf(1), codes)
        assertEquals("wx-open-id", infos[0]!!.payOpenId)
        assertFalse(dialog.isWxLogining)
        // After the first answer, the dialog clears the in-progress flag and unregisters its
        // receiver.
        assertTrue(shadowOf(activity.application).registeredReceivers.none { it.broadcastReceiver is WxLoginReceiver })

        // Calling the receiver object directly bypasses registration: a cancel flag gives 3 and an
        // error message gives 4.
        receiver.onReceive(activity, Intent().putExtra("intent_key_wx_login_is_cancel", true))
        receiver.onReceive(activity, Intent().putExtra("intent_key_wx_login_msg", "no code"))
        SettingActionListener.lastResult.onReceiveResult(false, null) // the sign-in request itself failed
        assertEquals(listOf(1, 3, 4, 4), codes)
    }

    @Test
    fun leavingWithoutAnAnswerIsCancel() {
        dialog.wxButton.performClick()
        // With the WeChat attempt still pending, a resume with no broadcast is reported as 3.
        controller.pause().resume() // the user comes back from WeChat without an answer
        idle()
        // Shows a fresh dialog and replaces `dialog`. Its new receiver writes to the same lists,
        // so `codes` collects results from both dialogs.
        showLoginDialog()
        dialog.onBackPressed() // the user backs out of the dialog
        idle()
        // One cancel comes from the WeChat return and one from backing out of the second dialog.
        assertEquals(listOf(3, 3), codes)
    }
}
