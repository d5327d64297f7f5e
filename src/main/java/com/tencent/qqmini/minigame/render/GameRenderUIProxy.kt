/*
 * Runs a mini game in render mode inside a host activity and reports the launch outcome to a
 * ResultReceiver. onAttachActivity creates a LoadingUI and a GameRuntimeLoader flagged for render
 * mode, and it registers a state observer and a load listener on the loader. onIntentUpdate
 * supplies the MiniAppInfo and the receiver, shows the loading view and passes the info to the
 * loader. When loading succeeds, the listener publishes the page orientation and reports success.
 * It then runs the privacy agreement check before an AttachGameTask is posted to the UI thread.
 * The lifecycle callbacks forward to the loader, and onMiniResume starts the loader when it has
 * not yet loaded successfully.
 */
package com.tencent.qqmini.minigame.render

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.ResultReceiver
import android.view.KeyEvent
import android.view.ViewGroup
import com.tencent.mobileqq.triton.filesystem.GamePackage
import com.tencent.qqmini.minigame.GameRuntimeLoader
import com.tencent.qqmini.minigame.ui.LoadingUI
import com.tencent.qqmini.sdk.annotation.MiniKeep
import com.tencent.qqmini.sdk.core.manager.ThreadManager
import com.tencent.qqmini.sdk.core.proxy.ProxyManager
import com.tencent.qqmini.sdk.launcher.IUIProxy
import com.tencent.qqmini.sdk.launcher.MiniSDKLauncherError
import com.tencent.qqmini.sdk.launcher.core.BaseRuntime
import com.tencent.qqmini.sdk.launcher.core.IPage
import com.tencent.qqmini.sdk.launcher.core.proxy.ChannelProxy
import com.tencent.qqmini.sdk.launcher.core.proxy.WnsConfigProxy
import com.tencent.qqmini.sdk.launcher.log.QMLog
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo
import com.tencent.qqmini.sdk.launcher.ui.BaseGameLoadingView
import com.tencent.qqmini.sdk.runtime.BaseRuntimeLoader
import gameext.core.base.action.setting.SettingActionListener
import gameext.core.base.report.lifecycle.GameLifecycleReporter
import minisdk.core.engine.game.agreement.AgreementCallback
import minisdk.core.engine.game.agreement.AgreementChecker
import minisdk.core.engine.game.agreement.AgreementSwitch
import minisdk.core.engine.game.attach.AttachGameTask
import minisdk.core.engine.sdk.action.RuntimeAction
import minisdk.core.engine.sdk.ui.AnimationEndListener
import minisdk.core.engine.sdk.ui.BaseUIProxy
import minisdk.core.engine.sdk.ui.RuntimeManager

@MiniKeep
class GameRenderUIProxy : BaseUIProxy(), IUIProxy {
    var rootLayout: ViewGroup? = null
    var runtimeLoader: GameRuntimeLoader? = null
    private var isDestroyed = false
    private var loadingView: BaseGameLoadingView? = null
    private var orientationChangeListener: OrientationChangeListener? = null

    /**
     * Handles state code 2058 itself and passes every other code to SettingActionListener. For
     * 2058 it rereads the app info from the loader on the UI thread, refreshes the loading view,
     * resumes the loader and registers it with RuntimeManager.
     */
    private var runtimeStateObserver: AnimationEndListener.StateObserver =
        object : SettingActionListener(this) {
            override fun onStateChanged(info: AnimationEndListener.StateInfo?) {
                if (info?.code != 2058) {
                    super.onStateChanged(info)
                    return
                }
                ThreadManager.getUIHandler().post(object : Runnable {
                    override fun run() {
                        mMiniAppInfo = runtimeLoader?.getMiniAppInfo()
                        QMLog.i(TAG, "update appInfo=$mMiniAppInfo")
                        loadingView?.update(mMiniAppInfo)

                        runtimeLoader?.onMiniResume()

                        runtimeLoader?.let {
                            RuntimeManager.instance().register(it)
                        }
                    }
                })
            }
        }

    /**
     * Taken from the intent extra "receiver". It gets code 0 on success or an error through
     * MiniSDKLauncherError, and both sends are skipped while it is null.
     */
    private var startGameResultReceiver: ResultReceiver? = null

    /**
     * The app info and receiver are stored even when the view and loader do not exist yet, because
     * those are created in onAttachActivity and the safe calls then do nothing. Without app info
     * the method returns early and keeps the old round id.
     */
    override fun onIntentUpdate(intent: Intent?) {
        mMiniAppInfo = intent?.getParcelableExtra("KEY_APPINFO")
        startGameResultReceiver = intent?.getParcelableExtra("receiver")
        val miniAppInfo = mMiniAppInfo ?: return
        loadingView?.initUIData(miniAppInfo)?.show(rootLayout)

        QMLog.i(TAG, "startMiniApp appInfo=$miniAppInfo")
        runtimeLoader?.setMiniAppInfo(miniAppInfo)
        runtimeLoader?.notifyRuntimeEvent(20)
        // Each intent that carries app info starts a new round id.
        mGameRoundId = createGameRoundId()
    }

    /**
     * Returning false here and in onBackPressed leaves key and back events to the host.
     */
    override fun doDispatchKeyEvent(keyEvent: KeyEvent?): Boolean {
        return false
    }

    override fun onBackPressed(activity: Activity?): Boolean {
        return false
    }

    override fun handleRestart() {
    }

    override fun onRefreshMiniBadge(activity: Activity?, params: Bundle?) {}

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onRequestPermissionsResult(
        activity: Activity?,
        requestCode: Int,
        permissions: Array<out String?>?,
        grantResults: IntArray?
    ) {
    }

    /**
     * Must run before the loader can report anything, since it creates the loader and wires the
     * listener that drives launch, orientation and attach.
     */
    override fun onAttachActivity(
        activity: Activity,
        bundle: Bundle?,
        rootLayout: ViewGroup
    ) {
        mActivity = activity

        this.rootLayout = rootLayout
        loadingView = LoadingUI(activity)

        // The "key_is_render_mode" flag is passed to the loader in the creation bundle.
        runtimeLoader = GameRuntimeLoader.CREATOR.create(activity, Bundle().apply {
            putBoolean("key_is_render_mode", true)
        }).apply {
            this.addRuntimeStateObserver(runtimeStateObserver)
            this.setRuntimeLoadListener(object : BaseRuntimeLoader.RuntimeLoadListener {
                override fun onResult(
                    retCode: Int,
                    msg: String?,
                    loader: BaseRuntimeLoader
                ) {
                    // On failure, the error goes to the receiver, the loader is destroyed and the
                    // field is cleared, so later lifecycle calls reach no loader.
                    if (retCode != 0) {
                        QMLog.e(
                            TAG,
                            "runtimeLoaderListener: onResult, retCode=$retCode, msg=$msg"
                        )
                        notifyLaunchError(retCode, msg)
                        loader.destroy()
                        runtimeLoader = null
                        return
                    }

                    mRuntime = loader.getRuntime()

                    val runtime: BaseRuntime = loader.runtime
                    val page: IPage = runtime.page
                    // Any value other than "landscape", including null, maps to PORTRAIT; the call
                    // is skipped when no listener is set or after detach.
                    val pageOrientation = page.pageOrientation
                    orientationChangeListener?.onChange(
                        if ("landscape" == pageOrientation)
                            GamePackage.Orientation.LANDSCAPE
                        else
                            GamePackage.Orientation.PORTRAIT
                    )

                    // Success is reported before the agreement check, so the receiver can hear of
                    // success while attaching still waits on the user.
                    notifyLaunchSuccess()

                    checkAndAttachGame(bundle)
                }
            })
        }
    }

    private fun attachGame(bundle: Bundle?) {
        // Posting keeps the attach on the UI thread whatever thread the load result or agreement
        // callback arrives on.
        ThreadManager.getUIHandler().post(AttachGameTask(this, bundle))
    }

    // Asks for the user privacy agreement first when the check is enabled, then attaches the game.
    private fun checkAndAttachGame(bundle: Bundle?) {
        val activity: Activity = mActivity
        val miniAppInfo: MiniAppInfo? = mMiniAppInfo
        val callback: () -> Unit = { attachGame(bundle) }
        // When the check is disabled, the game attaches at once with no query.
        if (!AgreementSwitch.instance.isCheckEnabled()) {
            callback.invoke()
        } else {
            val currentTimeMillis = System.currentTimeMillis()
            val checker = AgreementChecker(callback, activity, miniAppInfo, currentTimeMillis)
            val channelProxy = ProxyManager.get(ChannelProxy::class.java)
            // Without a ChannelProxy the checker is invoked directly with false and null rather
            // than waiting for a queried result.
            if (channelProxy == null) {
                checker.invoke(false, null)
            } else {
                channelProxy.queryUserPrivacyAgreement(AgreementCallback(checker))
            }
        }
    }

    /**
     * True only when a WnsConfigProxy is registered and it asks for the check for the current app
     * id.
     */
    private fun needCheckUserAgreement(): Boolean {
        val wnsConfigProxy = ProxyManager.get(WnsConfigProxy::class.java)
        return wnsConfigProxy != null && wnsConfigProxy.needCheckUserAgreement(mMiniAppInfo.appId)
    }

    private fun notifyLaunchSuccess() {
        startGameResultReceiver?.send(0, null)
    }

    override fun onMiniStart() {
        runtimeLoader?.onMiniStart()
    }

    /**
     * Until the loader reports a successful load, each resume calls start. After success it sends
     * runtime event 2051, resumes the loader and reports the resume.
     */
    override fun onMiniResume() {
        if (runtimeLoader?.isLoadSucceed() == true) {
            runtimeLoader?.notifyRuntimeEvent(2051)
            runtimeLoader?.onMiniResume()
            GameLifecycleReporter.reportResume(mActivity, mMiniAppInfo)
        } else {
            runtimeLoader?.start()
        }
    }

    /**
     * Action 2052 goes to the runtime before the loader pauses; the pause report uses the loader's
     * app info and is skipped when that is null.
     */
    override fun onMiniPause() {
        val param = RuntimeAction.create(2052, null)
        runtimeLoader?.getRuntime()?.performAction(param)

        runtimeLoader?.onMiniPause()

        runtimeLoader?.getMiniAppInfo()?.let {
            GameLifecycleReporter.reportPause(mActivity, it)
        }
    }

    override fun onMiniStop() {
        runtimeLoader?.onMiniStop()
    }

    /**
     * Forwards only the code and message to the receiver; the extras argument is not passed on.
     */
    private fun notifyLaunchError(code: Int, msg: String?, extras: Bundle? = null) {
        MiniSDKLauncherError.notifyErrorResult(startGameResultReceiver, code, msg, null)
    }

    /**
     * Clearing the listener stops a late load result from reporting orientation; the loader is
     * destroyed but its reference is kept.
     */
    override fun onDetachActivity(activity: Activity?) {
        isDestroyed = true
        orientationChangeListener = null
        runtimeLoader?.destroy()
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
    }

    override fun isDestroyed(): Boolean {
        return isDestroyed
    }

    override fun getBaseRuntime(): BaseRuntime? {
        return runtimeLoader?.getRuntime()
    }

    override fun hideLoadingView() {
        loadingView?.hide()
    }

    override fun updateLoadingProcessText(text: String?, progress: Float) {
        // Posted so the text change happens on the UI thread; the progress value is not forwarded.
        ThreadManager.getUIHandler().post(object : Runnable {
            override fun run() {
                loadingView?.setProgressTxt(text)
            }
        })
    }

    fun setOrientationChangeListener(listener: OrientationChangeListener) {
        this.orientationChangeListener = listener
    }

    @MiniKeep
    interface OrientationChangeListener {
        fun onChange(orientation: GamePackage.Orientation)
    }

    companion object {
        private const val TAG = "GameRenderUIProxy"
    }
}
