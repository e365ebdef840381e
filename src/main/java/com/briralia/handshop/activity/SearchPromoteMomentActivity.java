/*
 * Runs searches for promoted moments in a nested list fragment. start puts the request data in a
 * bundle under "reqData" and puts that bundle in the intent extra "data". getFragment hands the
 * same bundle to the fragment as its arguments. The fragment writes the keyword and image filter
 * into its request and loads page 1. It then parses the "data" array of the response into
 * DynamicInfo items and passes them to refreshing; a null response passes null. getSearchTag
 * returns a constant tag that belongs only to this screen.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.fragment.MomentListFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SearchPromoteMomentActivity extends SearchActivity {


    @Override
    protected ListViewFragment getFragment() {
        // Passes the bundle built by start on as the fragment's arguments; if the intent has no
        // "data" extra, getBundleExtra returns null and the fragment gets no arguments.
        SearhListFragment momentListFragment = new SearhListFragment();
        momentListFragment.setArguments(getIntent().getBundleExtra("data"));
        return momentListFragment;
    }

    /**
     * Nests reqData under "reqData" inside a bundle, and stores that bundle under "data", the key
     * getFragment reads back.
     */
    public static void start(FragmentActivity context, AllMomentReqData reqData) {
        Intent intent = new Intent(context, SearchPromoteMomentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("reqData", reqData);
        intent.putExtra("data", bundle);
        ViewUtils.startActivity(intent, context);
    }

    public static final String SEARCH_RECORD = "PROMOTE_MOMENT_SEARCH_RECORD";

    @Override
    protected String getSearchTag() {
        return SEARCH_RECORD;
    }

    public static class SearhListFragment extends MomentListFragment {

        /**
         * Writes the query and image filter into the request object the fragment holds, then
         * always reloads from page 1.
         */
        @Override
        public void startSearch(String searchTxt, String imgComps) {
            getReqData().setKeyword(searchTxt);
            getReqData().setImgComps(imgComps);
            loadData(1);
        }

        /**
         * The page number is set both on the request sent to the server and on pageController, so
         * the paging state matches the page being requested.
         */
        @Override
        public void loadData(int page) {
            reqData = getReqData();
            reqData.setPageIndex(page);
            pageController.setPageIndex(page);
            RequestObserver<JsonNode> observer = new RequestObserver<JsonNode>(getContext(), false, false) {
                @Override
                public void onSucceed(JsonNode data)  throws Exception{
                    List<DynamicInfo> list = null;
                    // A null body skips parsing, so refreshing gets a null list; otherwise the
                    // body is re-read as JSON and only its "data" field is handed to Jackson.
                    if (data != null) {
                        JSONObject jsonObject = new JSONObject(data.toString());
                        String jsonData = jsonObject.optString("data");
                        list = (List<DynamicInfo>) JacksonUtil.readCollectionValue(jsonData, ArrayList.class, DynamicInfo.class);
                    }

                    refreshing(list);
                }

                @Override
                public void onError(int code, String error) {
                    // Every request error goes to refreshingFail, and the code and message are
                    // dropped.
                    refreshingFail();
                }
            };



            // Ties the request to this fragment's lifecycle through createLifecycleRequest before
            // subscribing the observer.
            HttpApiService.createLifecycleRequest(HttpApiService.api.getPromoteMoments(reqData), getLifecycle())
                    .subscribe(observer);
        }

        @Override
        protected void initView() {
            super.initView();
            // Turns off pull-to-refresh. The cast assumes the host activity is
            // SearchPromoteMomentActivity, whose cart button is hidden here.
            isInit = true;
            refreshLayout.setEnableRefresh(false);
            ViewUtils.setVisible(((SearchPromoteMomentActivity) getActivity()).btnShopCart, false);

            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Child clicks pass the clicked DynamicInfo, with the adapter, view and
                    // position, on to dynamicListHelper.
                    DynamicInfo item = (DynamicInfo) adapter.getItem(position);
                    dynamicListHelper.onItemChildClick(adapter, view, position, item);
                }
            });

        }

        @Override
        protected boolean loadDataOnResume() {
            // Returning false opts this list out of reloading on resume.
            return false;
        }

        @Override
        protected View getEmptyView() {
            // The empty state shows the empty_data image and text, centered, with a negative
            // offset of 80dp converted to pixels.
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_data, "暂无内容", Gravity.CENTER
                    , -(int) DesityUtil.getDpValue(80));
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // Reuses the moment adapter from MyPromoteMomentCenterActivity with the
            // item_promote_moment_info layout and no starting data.
            return new MyPromoteMomentCenterActivity.MomentListAdapter(com.briralia.handshop.R.layout.item_promote_moment_info, null);
        }

        @Override
        public void refreshing(List list, RefreshState state) {
            super.refreshing(list, state);
        }
    }


}
