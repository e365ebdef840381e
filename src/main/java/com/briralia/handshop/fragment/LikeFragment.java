/*
 * Shows a single-page list for one live session, keyed by liveId. newInstance stores the id in the
 * arguments and initView reads it back. Each loadData call requests the ranking for that id and
 * passes the returned list to refreshing, or calls refreshingFail on error. Load-more is turned
 * off because the request never uses the page index.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.LikeUserActivity;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.LikeInfo;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.List;

public class LikeFragment extends ListViewFragment {
    Long liveId;

    public static LikeFragment newInstance(Long liveId) {
        Bundle args = new Bundle();
        // putLong takes a primitive, so the Long is unboxed here and a null liveId throws
        // NullPointerException.
        args.putLong("liveId", liveId);
        LikeFragment fragment = new LikeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        // Read after super.initView; getLong returns 0 when the key is absent, for example if the
        // fragment was built without newInstance.
        liveId = getArguments().getLong("liveId");
        // The ranking request sends no page number, so each load returns the same full list and
        // paging further would only repeat it.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new LikeUserActivity.LikeListAdapter(R.layout.item_popularity_rank, null);
    }

    @Override
    protected View getEmptyView() {
        return ViewUtils.getDefaultView(R.drawable.empty_group_avtivity, "暂无数据", Gravity.TOP, (int) DesityUtil.getDpValue(80.0F));
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_like_list;
    }

    @Override
    public void loadData(int pageIndex) {
        // super resets the controller to this page and state before the request, so the response
        // is applied to page pageIndex.
        super.loadData(pageIndex);
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryLiveRanke(liveId), getLifecycle()).subscribe(new RequestObserver<List<LikeInfo>>() {
            @Override
            public void onSucceed(List<LikeInfo> data) throws Exception {
                LikeFragment.this.refreshing(data);
            }

            @Override
            public void onError(Throwable e) {
                // super handles the error first; refreshingFail then lets the page controller show
                // its failure state.
                super.onError(e);
                LikeFragment.this.refreshingFail();
            }
        });
    }
}
