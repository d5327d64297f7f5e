/*
 * Delivers a task-list JSONArray, or a failure code and message.
 */
package com.melvilia.task.openapi;

import org.json.JSONArray;

/**
 * 任务列表回调
 */
public interface OnHttpCallback {

    void onSuccess(JSONArray data);

    void onFailure(String code, String message);
}
