/*
 * Adapts the library's CommonCallback to two abstract methods: results arrive as strings, and
 * errors are turned into a code and a message by HttpErrorUtils. Cancel and finish events are
 * ignored.
 */
package com.melvilia.task.pro.http;

import com.melvilia.task.sdk.xutils.common.Callback;

public abstract class HttpCallback implements Callback.CommonCallback {

    public abstract void onSuccess(String content);

    @Override
    public void onSuccess(Object result) {
        // String.valueOf turns a null result into the text "null".
        onSuccess(String.valueOf(result));
    }

    public abstract void onFailure(String errorCode, String errorMessage);

    @Override
    public void onCancelled(Callback.CancelledException arg0) {

    }

    @Override
    public void onError(Throwable error, boolean arg1) {
        String errMsg = HttpErrorUtils.getErrorMessage(error);
        String errCode = HttpErrorUtils.getErrorCode2(error);
        onFailure(errCode, errMsg);
    }

    @Override
    public void onFinished() {

    }

}
