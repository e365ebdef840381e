/*
 * Supplies bargain activity requests to the inherited activity-list presenter: one fetches a page
 * for the inherited tabType, the other closes an activity by id.
 */
package com.briralia.handshop.mvp.presenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;

import io.reactivex.Observable;

public class BargainListPresenter extends GoodsActivityListPresenter {


    public BargainListPresenter(int type) {
        super(type);
    }

    @Override
    public Observable<HttpResult<JsonNode>> activityList(int pageIndex) {
        // The second argument is the inherited tabType, not the constructor value directly.
        return HttpApiService.api.bargainList(pageIndex, tabType);
    }

    @Override
    public Observable<HttpResult<JsonNode>> closeActivity(long activityId) {
        return HttpApiService.api.bargainClose(activityId);
    }
}
