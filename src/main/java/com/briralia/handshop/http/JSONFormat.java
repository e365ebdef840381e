package com.briralia.handshop.http;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Indents JSON text for reading in logs and debug screens. Text that is not a JSON object or array
 * comes back unchanged.
 */
public class JSONFormat {

    private static final int INDENT = 4;

    public static String format(String json) {
        if (TextUtils.isEmpty(json)) {
            return json;
        }
        String text = json.trim();
        try {
            if (text.startsWith("{")) {
                return new JSONObject(text).toString(INDENT);
            }
            if (text.startsWith("[")) {
                return new JSONArray(text).toString(INDENT);
            }
        } catch (JSONException e) {
            return json;
        }
        return json;
    }
}
