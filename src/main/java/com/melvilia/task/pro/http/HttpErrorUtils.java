/*
 * Turns a failed request's Throwable into the code and message that HttpCallback passes to
 * onFailure.
 */
package com.melvilia.task.pro.http;

import com.melvilia.task.sdk.xutils.ex.HttpException;

public class HttpErrorUtils {

    /**
     * Only an HttpException carries its own code; null and any other Throwable both give "-100".
     */
    public static String getErrorCode2(Throwable throwable) {
        if (throwable == null) {
            return "-100";
        }

        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            return httpException.getErrorCode();
        } else {
            return "-100";
        }
    }

    /**
     * Null gets a fixed fallback text. Any other Throwable gives its getMessage(), which can
     * itself be null.
     */
    public static String getErrorMessage(Throwable throwable) {
        if (throwable == null) {
            return "其他错误";
        }

        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            return httpException.getMessage();
        } else {
            return throwable.getMessage();
        }
    }
}
