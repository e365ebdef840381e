/*
 * Loads an employee ranking list page by page and, on the first page, also fetches two summary
 * figures: a verified-staff count and shop performance totals. The rank type and the start and end
 * times are kept in fields that the caller sets before loading, and each rank-list request reads
 * them, so a change applies from the next load on. takeView must come before any load, because
 * every request reads the view's lifecycle and context. dropView clears the view.
 */
package com.briralia.handshop.mvp.presenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.EmployeeRankInfo;
import com.briralia.handshop.modle.req.GetStaffRankListReq;
import com.briralia.handshop.mvp.contract.EmployeeManagerContract;
import com.briralia.handshop.mvp.contract.ListViewContract;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class EmployeeManagerPresenter implements EmployeeManagerContract.Presenter {
    private EmployeeManagerContract.View<EmployeeRankInfo> view;

    /**
     * Defaults to the RANK_TYPE_SPREAD constant until setRankType replaces it. Every later
     * rank-list request reads it.
     */
    private int rankType = EmployeeRankInfo.Companion.getRANK_TYPE_SPREAD();
    /**
     * Both bounds stay null until set and are passed unchanged into the request.
     */
    private Long startTime;
    private Long endTime;

    public int getRankType() {
        return rankType;
    }

    public void setRankType(int rankType) {
        this.rankType = rankType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    @Override
    public void getStatisticInfo(long orgId) {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getVerifyStaffNumber(), view.getLifecycle())
                .subscribe(new RequestObserver<Long>() {
                    @Override
                    public void onSucceed(Long verifyStaffNumber) {
                        // The first figure is always a fixed 0L; only the verified staff number
                        // comes from the server.
                        view.getStatisticInfoSuc(0L, verifyStaffNumber);
                    }
                });
    }

    @Override
    public void getAchievementStatistics() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getShopStaffPerformance(new HashMap<>()),
                view.getLifecycle()).subscribe(new BaseObserver<Data<JsonNode>>(view.getContext(), false, true) {
            @Override
            protected void fire(Data<JsonNode> jsonNodeData) throws Exception {
                // A null payload skips the callback, so the view keeps whatever figures it showed
                // before.
                if (jsonNodeData.getData() != null) {

                    // The Jackson node is turned back into text and parsed with org.json, so
                    // optLong returns 0 for a missing or non-numeric field. A fractional value
                    // such as 12.5 becomes 12.
                    JSONObject mJSONObject = new JSONObject(jsonNodeData.getData().toString());
                    long promoteNum = mJSONObject.optLong("promoteNum");
                    long orderNum = mJSONObject.optLong("orderNum");
                    long visitNum = mJSONObject.optLong("visitNum");
                    long saleAmount = mJSONObject.optLong("saleAmount");
                    view.getAchievementStatisticsSuc(promoteNum, orderNum, visitNum, saleAmount);
                }
            }
        });

    }

    /**
     * Only the first rank-list request of this presenter passes true as the observer's second
     * argument; every later request passes false.
     */
    private boolean isFirstLoad = true;

    @Override
    public void loadData(int nowPage) {
        // Page 1 means a fresh load, so the verified-staff count and the performance totals are
        // reloaded along with the list.
        if (nowPage == 1) {
            getStatisticInfo(AccountHelper.getUser().getOrgId());
            getAchievementStatistics();
        }

        // Asks for 20 rows per page for the logged-in user's organisation, using the current
        // filter fields.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffRankList(new GetStaffRankListReq(
                startTime, endTime, rankType, nowPage, 20, 2, AccountHelper.getUser().getOrgId(), 2)),
                view.getLifecycle()).subscribe(new BaseObserver<Data<List<EmployeeRankInfo>>>(view.getContext(),
                isFirstLoad, true) {
            @Override
            protected void fire(Data<List<EmployeeRankInfo>> listData) throws Exception {
                // Tags page 1 as Refreshing and any later page as Loading, so the view can tell a
                // refresh result from a load-more result.
                view.refreshing(listData.getData(), nowPage == 1 ? RefreshState.Refreshing : RefreshState.Loading);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Runs the base error handling first, then tells the view to leave its refreshing
                // or loading state.
                view.refreshingFail();
            }
        });
        // Cleared right after subscribing rather than in a callback, so later loads pass false
        // even if the first request fails.
        isFirstLoad = false;
    }

    @Override
    public void takeView(ListViewContract.View view) {
        // An unchecked cast: a view that does not implement EmployeeManagerContract.View throws
        // ClassCastException here.
        this.view = (EmployeeManagerContract.View<EmployeeRankInfo>) (view);
    }

    @Override
    public void dropView() {
        view = null;
    }
}
