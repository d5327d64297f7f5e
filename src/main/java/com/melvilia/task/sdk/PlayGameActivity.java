/*
 * Loads a game's playUrl in a WebView with the dysdk bridge. When destroyed, it reports the
 * elapsed seconds through TaskApi, using the task id and type held by DyAdApiImpl rather than the
 * GameInfo.
 */
package com.melvilia.task.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.webkit.WebViewClient;

import com.melvilia.task.pro.api.DyAdApiImpl;
import com.melvilia.task.pro.api.WebViewHelper;
import com.melvilia.task.pro.loader.TaskApi;
import com.melvilia.task.pro.ui.JsBridge;
import com.melvilia.task.sdk.entity.GameInfo;
import com.melvilia.task.sdk.view.MyWebView;

/**
 * h5游戏试玩，退出时上报试玩时长
 */
public class PlayGameActivity extends Activity {

    public MyWebView webView;
    public GameInfo gameInfo;
    public long startTime;

    /**
     * GameInfo is Serializable, which lets it travel as the game extra that onCreate reads.
     */
    public static void launch(Activity activity, GameInfo info) {
        Intent intent = new Intent(activity, PlayGameActivity.class);
        intent.putExtra("game", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dy_webview_fragment);
        gameInfo = (GameInfo) getIntent().getSerializableExtra("game");
        webView = findViewById(R.id.dy_web_view);
        webView.setWebViewClient(new WebViewClient());
        WebViewHelper.configure(this, webView);
        webView.addJavascriptInterface(new JsBridge(this, WebViewHelper.progressHandler(webView)), "dysdk");
        // A missing game extra leaves gameInfo null and throws here.
        webView.loadUrl(gameInfo.playUrl);
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, and time in
        // the background until onDestroy counts too.
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onDestroy() {
        // Truncates to whole seconds: 95400 ms reports 95.
        int seconds = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        DyAdApiImpl api = DyAdApiImpl.getInstance();
        TaskApi.uploadCountTime(this, api.getTaskId(), api.getTaskType(), seconds);
        super.onDestroy();
    }
}
