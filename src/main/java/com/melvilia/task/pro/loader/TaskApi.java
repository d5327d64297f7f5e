/*
 * Sends task-related GET requests to the backend. initialize, fetchRecommends and fetchTask build
 * their URL with CommonParams.buildUrl and pass the server's reply to the caller's HttpCallback.
 * uploadCountTime instead assembles its own parameter map of media, user, device and task data and
 * signs it with the app key. It sends that map without giving the caller any result.
 */
package com.melvilia.task.pro.loader;

import android.content.Context;

import com.melvilia.task.pro.api.AppUtils;
import com.melvilia.task.pro.api.CommonParams;
import com.melvilia.task.pro.api.DeviceUtils;
import com.melvilia.task.pro.api.DyAdApiImpl;
import com.melvilia.task.pro.api.SignUtils;
import com.melvilia.task.pro.api.ToastUtils;
import com.melvilia.task.pro.http.HttpCallback;
import com.melvilia.task.pro.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务接口
 */
public class TaskApi {

    /**
     * 初始化
     *
     * @param callback 回调
     */
    public static void initialize(Context context, final HttpCallback callback) {
        String url = CommonParams.buildUrl(context, "index.php/index/init");
        Map<String, String> paramMap = new HashMap<>();
        // Sent with an empty parameter map.
        HttpClient.get2(url, paramMap, callback);
    }

    /**
     * 获取推荐APP
     *
     * @param count    数量
     * @param callback 回调
     */
    public static void fetchRecommends(Context context, int count, final HttpCallback callback) {
        String url = CommonParams.buildUrl(context, "api/recommends");
        Map<String, String> paramMap = new HashMap<>();
        // Always asks for the first page, with the page size equal to the requested count.
        paramMap.put("page", "1");
        paramMap.put("size", "" + count);
        HttpClient.get2(url, paramMap, callback);
    }

    /**
     * 获取任务详情
     *
     * @param id       任务ID
     * @param callback 回调
     */
    public static void fetchTask(Context context, String id, final HttpCallback callback) {
        String url = CommonParams.buildUrl(context, "index.php/tasks");
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("id", id);
        HttpClient.get2(url, paramMap, callback);
    }

    /**
     * 上报任务时长
     *
     * @param taskId    任务ID
     * @param countTime 任务时长
     * @param type      类型
     */
    public static void uploadCountTime(Context context, String taskId, int type, int countTime) {
        // With a null context nothing is sent and nothing is reported.
        if (context == null) {
            return;
        }
        Map<String, String> tempMap = new HashMap<>();
        // Identity values come from the DyAdApiImpl singleton, so they reflect whatever it holds
        // at the time of the call.
        String mediaId = DyAdApiImpl.getInstance().getMediaId();
        String userId = DyAdApiImpl.getInstance().getUserId();
        String deviceIds = DeviceUtils.getDeviceIds(context);
        tempMap.put("media_id", mediaId);
        tempMap.put("user_id", userId);
        tempMap.put("device_ids", deviceIds);

        tempMap.put("id", taskId);
        tempMap.put("type", type + "");
        tempMap.put("uuid", AppUtils.getUuid());
        tempMap.put("count_time", String.valueOf(countTime));
        tempMap.put("current_time", AppUtils.getCurrentTime());
        try {
            // The signature covers every entry put so far; anything added after this line would
            // not be covered. If signing fails, the message is shown as a toast and no request is
            // sent.
            String sign = SignUtils.sign(tempMap, DyAdApiImpl.getInstance().getAppKey());
            tempMap.put("sign", sign);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(context, e.getMessage());
            return;
        }
        // Unlike the other methods, this path is passed to get2 as is, without going through
        // CommonParams.buildUrl.
        String uri = "index.php/cpa/play";
        // The response is handled here and never reaches the caller, whose call returns as soon as
        // the request is issued.
        HttpClient.get2(uri, tempMap, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                String log = "upload count time onSuccess = " + result;
            }

            @Override
            public void onFailure(String code, String failureText) {
                String log = "upload count time onFailure = " + failureText;
            }
        });
    }
}
