/*
 * Parses a response whose "data" value holds a list of DynamicInfo and replaces the initially
 * empty list with the JacksonUtil result.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DynamicListData implements ParseData {
	ArrayList<DynamicInfo> dynamicList = new ArrayList<DynamicInfo>();

	public ArrayList<DynamicInfo> getDynamicList() {
		return dynamicList;
	}

	@Override
    public void parseData(String respStr) throws AppException {
		try {
			JSONObject root = new JSONObject(respStr);
			// optString does not throw and turns an array into its JSON text, so only a malformed
			// root reaches the catch and becomes an AppException.
			String datas = root.optString("data");
			dynamicList = JacksonUtil.readCollectionValue(datas, ArrayList.class, DynamicInfo.class);

		} catch (JSONException e) {
			throw new AppException("数据解析异常");

		}

	}

}
