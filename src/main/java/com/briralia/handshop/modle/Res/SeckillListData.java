/*
 * Reads the outer JSON object and passes its "data" field, or an empty string when absent, to
 * GoodsListData's parser; a malformed outer object becomes AppException.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;

import org.json.JSONException;
import org.json.JSONObject;

public class SeckillListData extends GoodsListData {

    @Override
    public void parseData(String json) throws AppException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            super.parseData(jsonObject.optString("data"));
        } catch (JSONException e) {
            throw new AppException("数据解析异常");
        }
    }
}
