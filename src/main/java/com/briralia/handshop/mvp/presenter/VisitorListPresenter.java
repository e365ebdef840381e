/*
 * Pages through visitors matching a filter object the caller sets beforehand, then parses the
 * loosely typed response into VisitorInfo entries plus a total count for the visitor list view.
 */
package com.briralia.handshop.mvp.presenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.VisitorInfo;
import com.briralia.handshop.modle.req.VisitorFilterData;
import com.briralia.handshop.mvp.contract.ListViewContract;
import com.briralia.handshop.mvp.contract.VisitorListContract;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class VisitorListPresenter implements ListViewContract.Presenter {


    VisitorListContract.View view;

    /**
     * Shared with the caller through the getter and setter; loadData writes the page number into
     * it, so it must be set before the first load and afterwards holds the last requested page.
     */
    VisitorFilterData dataFilter;

    public void setDataFilter(VisitorFilterData dataFilter) {
        this.dataFilter = dataFilter;
    }

    public VisitorFilterData getDataFilter() {
        return dataFilter;
    }

    @Override
    public void loadData(int pageNo) {
        dataFilter.setPageNumber(pageNo);
        HttpApiService.createLifecycleRequest(HttpApiService.api.getVisitorList(dataFilter),view.getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(view.getContext(),false) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        try {
                            // The JsonNode is serialised back to text and reread with org.json;
                            // the "data" field, taken as a string, is read by Jackson into an
                            // ArrayList of VisitorInfo, and optInt gives 0 when "allRecord" is
                            // absent. A parse failure is only printed, so neither refreshing nor
                            // refreshingFail is called.
                            JSONObject jsonObject = new JSONObject(data.toString());
                            List<VisitorInfo> list = (List<VisitorInfo>) JacksonUtil.readCollectionValue(jsonObject.optString("data"), ArrayList.class, VisitorInfo.class);
                            view.refreshing(list,jsonObject.optInt("allRecord"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.refreshingFail();
                    }
                });
    }

    @Override
    public void takeView(ListViewContract.View view) {
        // Because of this cast, only a VisitorListContract.View may be attached; any other
        // ListViewContract.View throws ClassCastException here.
        this.view = (VisitorListContract.View)view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
