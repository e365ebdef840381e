/*
 * Turns a JSON array of icon entries into Classification objects kept in a list, which callers
 * read through getClassificationList after parseData. Each element maps categoryId to the id and
 * iconName to the name, copies the three icon fields across, and fixes the type at 4.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.Classification;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityIconData implements ParseData {
    public List<Classification> getClassificationList() {
        return classificationList;
    }

    /**
     * parseData appends here and never clears, so a second call adds to the entries from the
     * first.
     */
    List<Classification> classificationList = new ArrayList<>();

    @Override
    public void parseData(String JSONData) throws AppException {
        try {
            JSONArray array = new JSONArray(JSONData);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // getJSONObject throws on a non-object element, which ends the loop through the
                // catch while keeping the entries already added. Missing keys give 0 or an empty
                // string.
                JSONObject childObject =  array.getJSONObject(i);
                Classification classification = new Classification();
                classification.setId(childObject.optLong("categoryId"));
                classification.setType(4);
                classification.setIconUrl(childObject.optString("iconUrl"));
                classification.setIconDefaultUrl(childObject.optString("iconDefaultUrl"));
                classification.setIconDefaultName(childObject.optString("iconDefaultName"));
                classification.setName(childObject.optString("iconName"));
                classificationList.add(classification);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
