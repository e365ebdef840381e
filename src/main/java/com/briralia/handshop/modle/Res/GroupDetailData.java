/*
 * Reads a group-detail JSON object into plain fields and a short list of name/avatar pairs, which
 * the getters expose once parseData has run. Missing keys fall back to the org.json defaults of 0
 * or an empty string. A malformed payload is only logged, so any fields filled before the failure
 * keep their values.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.KeyValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupDetailData implements ParseData {

    int isFull;
    String groupName;
    String groupDesc;
    String upGradeUrl;
    /**
     * Filled by parseData and never cleared there, so a second call to parseData appends to the
     * earlier entries.
     */
    List<KeyValue> groups=new ArrayList<>();

    public int getIsFull() {
        return isFull;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public List<KeyValue> getGroups() {
        return groups;
    }

    public String getUpGradeUrl() {
        return upGradeUrl;
    }

    @Override
    public void parseData(String data) throws AppException {
        try {
            JSONObject jsonObject=new JSONObject(data);
            isFull=jsonObject.optInt("isFull");
            groupName=jsonObject.optString("groupName");
            groupDesc=jsonObject.optString("groupDesc");
            upGradeUrl=jsonObject.optString("upGradeUrl");
            if(jsonObject.has("groups")){
                JSONArray array=jsonObject.optJSONArray("groups");
                // optJSONArray gives null when "groups" is present but is not an array; the size
                // of 0 then skips the loop.
                final int size=array==null?0:array.length();
                // Only the first three entries are kept, so a five-element array yields three
                // KeyValue items.
                for (int i = 0; i < size&&i<3; i++) {
                    JSONObject json=array.getJSONObject(i);
                    // Each pair stores the entry's groupName first and its headUrl second.
                    KeyValue keyValue=new KeyValue(json.optString("groupName"),json.optString("headUrl"));
                    groups.add(keyValue);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
