/*
 * Parses a JSON array of bargain activities into BargainModel objects, which are read afterwards
 * through getBargainModelList. Counts, ids and times are copied as numbers, while the four price
 * fields pass through StringUtil.getRMBPrice to become text.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.BargainModel;
import com.briralia.handshop.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BargainListData implements ParseData {

    public List<BargainModel> getBargainModelList() {
        return bargainModelList;
    }

    /**
     * parseData appends here and never clears, so parsing twice accumulates entries.
     */
    private List<BargainModel> bargainModelList  = new ArrayList<>();

    @Override
    public void parseData(String JSONData) throws AppException {
        try {
            // Only this constructor can throw JSONException here, because the opt readers return
            // defaults instead. Malformed input therefore leaves the list empty and is reported as
            // an AppException.
            JSONArray array = new JSONArray(JSONData);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                BargainModel bargainModel = new BargainModel();
                bargainModel.setActivityNo(json.optString("activityNo"));
                bargainModel.setAvatarUrls(json.optString("avatarUrls"));
                bargainModel.setCurrentOpenNum(json.optInt("currentOpenNum"));
                bargainModel.setBuyNum(json.optInt("buyNum"));
                // A missing price defaults to 0 before conversion, so an absent minPrice, for
                // example, is converted from 0 and not left null.
                bargainModel.setCurrentPrice(StringUtil.getRMBPrice(Integer.valueOf(json.optInt("currentPrice", 0))));
                bargainModel.setEndTime(json.optLong("endTime"));
                bargainModel.setId(json.optLong("id"));
                bargainModel.setLaunchNum(json.optInt("launchNum"));
                bargainModel.setMinPrice(StringUtil.getRMBPrice(Integer.valueOf(json.optInt("minPrice", 0))));
                bargainModel.setPintuanPrice(StringUtil.getRMBPrice(Integer.valueOf(json.optInt("pintuanPrice", 0))));
                bargainModel.setOriginalPrice(StringUtil.getRMBPrice(Integer.valueOf(json.optInt("originalPrice", 0))));
                bargainModel.setProductCoverImage(json.optString("productCoverImage"));
                bargainModel.setProductId(json.optLong("productId"));
                bargainModel.setProductName(json.optString("productName"));

                bargainModelList.add(bargainModel);
            }
        } catch (JSONException e) {
            throw new AppException("数据解析异常");
        }

    }
}
