// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, "UMVerify"), which no registry serves.
// One-key login is a carrier sign-in service that is not rebuilt: every check and token request
// answers that it is unavailable, so callers fall back to their other sign-in ways.
package com.umeng.umverify.model;

import org.json.JSONException;
import org.json.JSONObject;

/** Result of an SDK call as carried (in JSON) by the token listeners. */
public class UMTokenRet {

    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Reads code, msg and token from ret; text that is not a JSON object gives an empty result.
     */
    public static UMTokenRet fromJson(String ret) {
        UMTokenRet tokenRet = new UMTokenRet();
        if (ret == null) {
            return tokenRet;
        }
        try {
            JSONObject json = new JSONObject(ret);
            tokenRet.code = json.optString("code", null);
            tokenRet.msg = json.optString("msg", null);
            tokenRet.token = json.optString("token", null);
        } catch (JSONException ignored) {
        }
        return tokenRet;
    }

    public String toJsonString() {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("msg", msg);
            json.put("token", token);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
