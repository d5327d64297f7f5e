/*
 * Holds one game's fields and is Serializable, so PlayGameActivity can receive it as an Intent
 * extra.
 */
package com.melvilia.task.sdk.entity;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 试玩游戏信息
 */
public class GameInfo implements Serializable {
    public String gameId;
    public String playUrl;
    public String gameIcon;
    public String gameName;
    public String downloadUrl;
    public String taskParams;

    /**
     * optString gives an empty string for a missing key. On a parse error the fields stay null,
     * and the object is still returned, never null.
     */
    public static GameInfo builder(String json) {
        GameInfo info = new GameInfo();
        try {
            JSONObject object = new JSONObject(json);
            info.gameId = object.optString("game_id");
            info.playUrl = object.optString("play_url");
            info.gameIcon = object.optString("game_icon");
            info.gameName = object.optString("game_name");
            info.downloadUrl = object.optString("download_url");
            info.taskParams = object.optString("task_params");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }
}
