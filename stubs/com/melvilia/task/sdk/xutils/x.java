// Stand-in for xUtils3's x (org.xutils, repackaged by the task-wall SDK, not served): x.Ext.init keeps the
// app context; x.http().get runs a GET with OkHttp on the request's executor, follows redirects through its
// RedirectHandler, saves the answer to the request's file (with progress) or reads it as a String, and
// answers the callback on the main thread.
package com.melvilia.task.sdk.xutils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melvilia.task.sdk.xutils.common.Callback;
import com.melvilia.task.sdk.xutils.ex.HttpException;
import com.melvilia.task.sdk.xutils.http.RequestParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class x {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().followRedirects(false).build();
    private static final Executor POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Http HTTP = new Http();
    private static Context app;

    public static final class Ext {
        public static void init(Context context) {
            app = context.getApplicationContext();
        }
    }

    public static Http http() {
        return HTTP;
    }

    public static final class Http {
        public <T> Callback.Cancelable get(RequestParams params, Callback.CommonCallback<T> callback) {
            Task<T> task = new Task<>(params, callback);
            if (callback instanceof Callback.ProgressCallback) {
                ((Callback.ProgressCallback<T>) callback).onWaiting();
            }
            (params.getExecutor() != null ? params.getExecutor() : POOL).execute(task);
            return task;
        }
    }

    private static final class Task<T> implements Runnable, Callback.Cancelable {
        private final RequestParams params;
        private final Callback.CommonCallback<T> callback;
        private volatile boolean cancelled;
        private volatile Call call;

        Task(RequestParams params, Callback.CommonCallback<T> callback) {
            this.params = params;
            this.callback = callback;
        }

        @Override
        public void cancel() {
            cancelled = true;
            if (call != null) call.cancel();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            try {
                RequestParams p = params;
                Response response;
                for (int i = 0; ; i++) {
                    OkHttpClient client = p.getProxy() == null ? CLIENT : CLIENT.newBuilder().proxy(p.getProxy()).build();
                    // Only the URL and proxy from the params shape the request here, and the other
                    // request settings are not read; real xUtils also applies the params' headers
                    // and timeouts.
                    call = client.newCall(new Request.Builder().url(p.buildUrl()).build());
                    if (cancelled) throw new Callback.CancelledException("cancelled");
                    response = call.execute();
                    String location = response.header("Location");
                    if (!response.isRedirect() || location == null || p.getRedirectHandler() == null || i == 10) break;
                    response.close();
                    RequestParams next = p.getRedirectHandler().getRedirectParams(p, response.request().url().resolve(location).toString());
                    if (next == null) throw new HttpException(response.code(), "redirect refused: " + location);
                    p = next;
                }
                try (Response r = response) {
                    if (!r.isSuccessful()) throw new HttpException(r.code(), r.message());
                    // Without a save path the result is always the body read as a String, whatever
                    // the callback's type parameter; real xUtils chooses how to load the result
                    // from that type.
                    Object result = p.getSaveFilePath() == null ? r.body().string() : save(r.body(), new File(p.getSaveFilePath()));
                    post(() -> callback.onSuccess((T) result));
                }
            } catch (Throwable e) {
                if (cancelled) {
                    post(() -> callback.onCancelled(new Callback.CancelledException("cancelled")));
                } else {
                    // isOnCallback is always false here, because onSuccess runs later on the main
                    // thread, outside this try; real xUtils passes true when the error came from
                    // the success callback.
                    post(() -> callback.onError(e, false));
                }
            }
            post(callback::onFinished);
        }

        private File save(ResponseBody body, File file) throws Exception {
            Callback.ProgressCallback<T> progress = callback instanceof Callback.ProgressCallback
                    ? (Callback.ProgressCallback<T>) callback : null;
            if (progress != null) post(progress::onStarted);
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            long total = body.contentLength();
            long current = 0;
            long last = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (cancelled) throw new Callback.CancelledException("cancelled");
                    out.write(buffer, 0, n);
                    current += n;
                    long now = System.currentTimeMillis();
                    if (progress != null && (now - last >= 300 || current == total)) {
                        last = now;
                        final long done = current;
                        post(() -> progress.onLoading(total, done, true));
                    }
                }
            }
            return file;
        }
    }

    private static void post(Runnable r) {
        MAIN.post(r);
    }
}
