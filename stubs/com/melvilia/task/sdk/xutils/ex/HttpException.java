// Stand-in for xUtils3's HttpException (org.xutils, repackaged by the task-wall SDK, not served): an HTTP
// answer that is not 2xx, with its status code.
package com.melvilia.task.sdk.xutils.ex;

import java.io.IOException;

public class HttpException extends IOException {
    private final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public String getErrorCode() {
        return String.valueOf(code);
    }
}
