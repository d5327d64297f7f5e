// Stand-in for xUtils3's RedirectHandler (org.xutils, repackaged by the task-wall SDK, not served): makes the
// request that follows a 3xx answer; null stops there.
package com.melvilia.task.sdk.xutils.http.app;

import com.melvilia.task.sdk.xutils.http.RequestParams;

public interface RedirectHandler {
    RequestParams getRedirectParams(RequestParams params, String location);
}
