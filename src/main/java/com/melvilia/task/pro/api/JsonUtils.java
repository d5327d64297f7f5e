/*
 * isValid accepts only a JSON object, so a top-level array or null returns false; parse throws
 * JSONException instead.
 */
package com.melvilia.task.pro.api;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static boolean isValid(String json) {
        try {
            new JSONObject(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static JSONObject parse(String json) throws JSONException {
        return new JSONObject(json);
    }
}
