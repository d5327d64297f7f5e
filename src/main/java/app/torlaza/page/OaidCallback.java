/*
 * Adapts an asynchronous OAID result into the single-argument Kotlin callback. On success it adds
 * errCode 0 to the received JSON object. On failure, or when no object arrives, it sends a new
 * object whose errCode is -1.
 */
package app.torlaza.page;

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidCallback implements AsyncResult {
    public final Function1 callback;

    public OaidCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onReceiveResult(boolean z, JSONObject jSONObject) {
        int code;
        String key;
        try {
            Function1 function1 = this.callback;
            if (function1 != null) {
                // A null callback skips all work, so the result is dropped.
                if (!z || jSONObject == null) {
                    jSONObject = new JSONObject();
                    key = "errCode";
                    code = -1;
                } else {
                    key = "errCode";
                    code = 0;
                }

                // JSONObject.put returns the same object, so the callback receives the updated
                // result object itself.
                function1.invoke(jSONObject.put(key, code));
            }
        } catch (JSONException e) {
            // A JSONException is rethrown unchanged as an unchecked throw.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
