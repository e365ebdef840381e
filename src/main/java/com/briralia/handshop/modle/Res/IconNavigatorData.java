/*
 * Builds two fixed icon-navigation groups, labelled as the first and second screen, from a JSON
 * array of icon entries. parseData creates both groups before the loop and puts each entry in one
 * of them by its screenNumber. It then appends one add-type item to each group. If the array is
 * malformed the exception is only logged, and the groups and items created before the failure stay
 * in the list.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.navigator.IconNavGroup;
import com.briralia.handshop.modle.navigator.IconNavigator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IconNavigatorData implements ParseData {
    /**
     * Holds the screen-1 group followed by the screen-2 group; parseData adds to it without
     * clearing.
     */
    List<IconNavGroup> iconNavGroupList = new ArrayList<>();

    public List<IconNavGroup> getIconNavGroupList() {
        return iconNavGroupList;
    }

    @Override
    public void parseData(String data) throws AppException {
        try {
            JSONArray jsonArray = new JSONArray(data);
            final int size = jsonArray.length();
            // The groups are created before the loop, so an empty array still yields two groups,
            // each later holding only its add-type item.
            IconNavGroup firstGp = new IconNavGroup("第一屏", 1);
            IconNavGroup secondGp = new IconNavGroup("第二屏", 2);
            iconNavGroupList.add(firstGp);
            iconNavGroupList.add(secondGp);
            for (int i = 0; i < size; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                IconNavigator iconNavigator = new IconNavigator();
                iconNavigator.setCategoryId(jsonObject.optInt("categoryId"));
                iconNavigator.setCategoryName(jsonObject.optString("categoryName"));
                iconNavigator.setIconDefaultName(jsonObject.optString("iconDefaultName"));
                iconNavigator.setIconDefaultUrl(jsonObject.optString("iconDefaultUrl"));
                iconNavigator.setIconUrl(jsonObject.optString("iconUrl"));
                iconNavigator.setIconName(jsonObject.optString("iconName"));
                iconNavigator.setId(jsonObject.optInt("id"));
                iconNavigator.setType(jsonObject.optInt("type"));
                iconNavigator.setIsShow(jsonObject.optInt("isShow"));
                iconNavigator.setPciCustomIsDelete(jsonObject.optInt("pciCustomIsDelete"));
                iconNavigator.setPcisFirstIsDelete(jsonObject.optInt("pcisFirstIsDelete"));
                iconNavigator.setPcisSecondIsDelete(jsonObject.optInt("pcisSecondIsDelete"));
                // These two keys are copied only when present, so a missing key leaves
                // IconNavigator's own default instead of an empty string or 0.
                if (jsonObject.has("iconNameFirst")){
                    iconNavigator.setIconNameFirst(jsonObject.optString("iconNameFirst"));
                }

                if (jsonObject.has("categoryIdFirst")){
                    iconNavigator.setCategoryIdFirst(jsonObject.optLong("categoryIdFirst"));
                }
                int screenNum = jsonObject.optInt("screenNumber");
                iconNavigator.setScreenNumber(screenNum);
                // Only screenNumber 1 goes to the first group; any other value, including a
                // missing key read as 0, goes to the second.
                if (screenNum == 1) {
                    firstGp.addSubItem(iconNavigator);
                } else {
                    secondGp.addSubItem(iconNavigator);
                }
            }
            // Appended after the loop, so the add-type item ends up last in each group.
            firstGp.addSubItem(IconNavigator.bulidAddType(1));
            secondGp.addSubItem(IconNavigator.bulidAddType(2));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


}
