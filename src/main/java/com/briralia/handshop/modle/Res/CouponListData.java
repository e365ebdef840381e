package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.Coupon;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CouponListData implements ParseData {

    /**
     * Starts empty, so getCoupons is non-null before parseData runs.
     */
    ArrayList<Coupon> coupons = new ArrayList<>();

    public ArrayList<Coupon> getCoupons() {
        return coupons;
    }

    /**
     * Expects a root object with an array under "data". If that key is missing or not an array,
     * getJSONArray throws JSONException, which this catch reports as an AppException.
     */
    @Override
    public void parseData(String respStr) throws AppException {
        try {
            JSONObject root = new JSONObject(respStr);
            coupons = JacksonUtil
                    .readCollectionValue(root.getJSONArray("data").toString(), ArrayList.class, Coupon.class);
        } catch (JSONException e) {
            // Malformed root JSON is reported as an AppException with a fixed message.
            throw new AppException("数据解析异常");

        }

    }

}
