/*
 * Robolectric tests of the cloud-game page as a whole. A helper plays the host's part: it attaches
 * the page, hands it a plugin path, registers its bridge and starts the game. Tests then call
 * plugin methods through the client that the bridge creates, and assert on the loading panel,
 * setting menu and network tip the page shows. The network type is faked first, because the mobile
 * test shows it decides whether a confirmation panel appears before the game starts.
 */
package app.torlaza.page

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.FrameLayout
import app.torlaza.plugin.client.PluginClient
import com.tencent.qqmini.sdk.launcher.core.BaseRuntime
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo
import mini.sdk.runtime.game.yungame.ui.SettingPanelLayout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TorlaZaPageTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Records the first argument of each start callback; a true entry marks a reported successful
     * start.
     */
    private val started = mutableListOf<Any?>()
    private val onStarted: (Any?, Any?) -> Any? = { ok, _ -> started.add(ok) }
    private lateinit var page: TorlaZaPage
    private lateinit var client: PluginClient

    /**
     * Installs a connected `NetworkInfo` as the active network, so code reading
     * `ConnectivityManager` sees this type and subtype.
     */
    private fun useNetwork(type: Int, subtype: Int) {
        val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED)
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(info)
    }

    // The host's part: lays the page over the activity, loads the plugin, registers the page with it and starts the game.
    private fun startGame() {
        val root = FrameLayout(activity).also { activity.setContentView(it) }
        page = TorlaZaPage(activity, MiniAppInfo().apply { appId = "1"; verType = 0 }, BaseRuntime())
        page.attachFloatingView(root, TorlaZaOptions(TorlaZaInfo("g1", "Game", null), null), false)
        // Reports a successful launch with a plugin path, as if the plugin had loaded.
        GameLaunchHandler(page, null, false, root).onReceiveResult(true, JSONObject().put("path", "/data/plugin"))
        page.registerExport(page.bridge)
        // The bridge's factory yields the plugin client, through which the test makes the plugin's
        // calls into the page.
        client = page.bridge.bridgeFactory.invoke() as PluginClient
        // Reports success to this listener along with `onStarted`, which the later
        // `onStartGameCallback` invokes with its result.
        SoLoadResultListener(page, onStarted).onReceiveResult(true, null)
        idle()
    }

    private fun plugin(method: String, params: JSONObject? = null) {
        // Sends the method name and JSON text as the plugin would, then idles so main-thread
        // updates land before the asserts.
        client.call(method, params?.toString(), null)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Read on each use, because `page` is assigned only in `startGame`.
     */
    private val floatView get() = page.floatingView

    @Test
    fun pageShowsThePluginsStateAndExits() {
        useNetwork(ConnectivityManager.TYPE_WIFI, 0)
        startGame()
        // An `errCode` of 0 for `callbackId` 1 completes the start, so `onStarted` receives true.
        plugin("onStartGameCallback", JSONObject().put("callbackId", 1).put("errCode", 0))
        assertEquals(listOf(true), started)

        val loading = floatView.loadingControlView
        plugin("onLoadProgress", JSONObject().put("progressStatus", 50))
        assertEquals(50, loading.progressBar.progress)
        // The progress value of 50 reaches both the bar and the tip text.
        assertEquals("正在为你开启游戏，请耐心等待(50%)", loading.tipText.text.toString())
        assertEquals(View.VISIBLE, loading.visibility)
        plugin("onQueue", JSONObject().put("index", 3).put("waitSec", 90))
        // The tip shows a 90 s wait as 2 minutes and the queue index as it is.
        assertEquals("游戏太火热啦\n当前排队第3位，预计等待2分钟", loading.tipText.text.toString())

        val qualities = JSONArray()
        // Four qualities with ids 1 to 4; their names fill the menu's four resolution rows in
        // order.
        listOf("自动", "标清", "高清", "超清").forEachIndexed { i, name -> qualities.put(JSONObject().put("pId", i + 1).put("pName", name)) }
        plugin("onQualityUpdate", JSONObject().put("qualityCfgs", qualities))
        val menu = floatView.settingControlView
        val names = listOf(menu.mResolutionAuto_TextView, menu.mResolutionNormal_TextView, menu.mResolutionHigh_TextView, menu.mResolutionSuper_TextView)
        assertEquals(listOf("自动", "标清", "高清", "超清"), names.map { it.text.toString() })
        // Picking the third row shows only its check mark. The other rows become `INVISIBLE`
        // rather than `GONE`.
        menu.mResolutionHigh_TextView.performClick()
        val checks = listOf(menu.mResolutionAuto_CheckImageView, menu.mResolutionNormal_CheckImageView, menu.mResolutionHigh_CheckImageView, menu.mResolutionSuper_CheckImageView)
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE), checks.map { it.visibility })

        // An error that needs the game stopped switches the tip to a retry prompt and makes the
        // tip itself clickable.
        plugin("onLoadError", JSONObject().put("errCode", -3).put("errMsg", "stream lost").put("needStopGame", true))
        assertEquals("游戏出错啦，请点击重试", loading.tipText.text.toString())
        assertTrue(loading.tipText.hasOnClickListeners())
        // Running out of play time replaces the tip and hides the setting menu button.
        plugin("onNoLeftTime")
        assertEquals("温馨提示\n今日小游戏体验时长已达上限，\n建议下载手游APP继续游戏。", loading.tipText.text.toString())
        assertEquals(View.GONE, menu.mSettingMenuButton.visibility)

        Thread.sleep(600) // the menu ignores a second click within 500 ms (wall clock)
        // Exiting from the menu finishes the host activity.
        menu.mViewExitGame.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onMobileDataTheConfirmPanelComesFirst() {
        useNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE)
        startGame()
        // On mobile data the page first shows a `SettingPanelLayout` dialog, and `callbacks` stays
        // empty until the user confirms.
        assertTrue(ShadowDialog.getLatestDialog() is SettingPanelLayout && ShadowDialog.getLatestDialog().isShowing)
        assertTrue(page.callbacks.isEmpty())

        // Confirming lets the start continue, after which the flow matches the wifi test.
        page.onGameConfirm()
        plugin("onStartGameCallback", JSONObject().put("callbackId", 1).put("errCode", 0))
        assertEquals(listOf(true), started)
        // Full progress hides the loading panel and, on mobile data, shows the mobile-network tip.
        plugin("onLoadProgress", JSONObject().put("progressStatus", 100))
        assertEquals(View.GONE, floatView.loadingControlView.visibility)
        assertEquals(View.VISIBLE, floatView.networkTipView.mobileNetworkTips.visibility)
    }
}
