// Stand-in for QQ Connect (com.tencent.open, not served): the errors of its HTTP requests.
package com.tencent.open.utils;

public class HttpUtils {
    public static class NetworkUnavailableException extends Exception {
        public NetworkUnavailableException(String message) { super(message); }
    }

    public static class HttpStatusException extends Exception {
        public HttpStatusException(String message) { super(message); }
    }
}
