/*
 * Reuses GoodsActivityListPresenter's behaviour while supplying its own two requests: a page of
 * the pingtuan list filtered by the tabType passed to the constructor, and closing one pingtuan by
 * pid.
 */
package com.briralia.handshop.mvp.presenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;

import io.reactivex.Observable;

public class PingtuanListPresenter extends GoodsActivityListPresenter {

    public PingtuanListPresenter(int tabType) {
        super(tabType);
    }

    @Override
    public Observable<HttpResult<JsonNode>> activityList(int pageNum) {
        return HttpApiService.api.newPingtuanList(pageNum, tabType);
    }

    @Override
    public Observable<HttpResult<JsonNode>> closeActivity(long pid) {
        return HttpApiService.api.closePingTuan(pid);
    }
}
