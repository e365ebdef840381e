/*
 * Lists the current user's promote moments and lets them be searched and filtered. The activity
 * hosts PromoteMomentListFragment in layoutContent. The filter button opens a drawer through
 * MomentFilterHelper, seeded with the fragment's current request, and each request it emits
 * replaces the fragment's and reloads page 1. The fragment sends its request to getPromoteMoments
 * with pageIndex set to the page, parses the response's "data" array into DynamicInfo objects and
 * hands them to the list. MomentListAdapter leaves row binding and child clicks to a
 * DynamicListHelper.
 */
package com.briralia.handshop.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.MomentListFragment;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.MomentFilterHelper;
import com.briralia.handshop.http.BaseObserver;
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

/**
 * 我的推广素材：我参与分销的动态（getPromoteMoments），可搜索（SearchPromoteMomentActivity）和筛选（MomentCenterFilterView，
 * 在本页时不显示员工推广一栏）。
 */
public class MyPromoteMomentCenterActivity extends BasicAct {

    /**
     * The drawer and its right-hand menu container are handed to the filter helper and checked
     * again on back.
     */
    private DrawerLayout drawerLayout;
    private FrameLayout rightMenuLayout;
    private PromoteMomentListFragment fragment;

    @Override
    protected int layoutId() {
        return R.layout.activity_my_promote_moment_center;
    }

    @Override
    protected void initView() {
        super.initView();
        ((TextView) findViewById(R.id.txt_title)).setText("我的推广素材");
        drawerLayout = findViewById(R.id.drawerLayout);
        rightMenuLayout = findViewById(R.id.layoutMenu);
        // Locked closed, the drawer cannot be swiped open. It is reached only through the filter
        // button.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // The list starts from an empty AllMomentReqData, that is, no filter.
        fragment = PromoteMomentListFragment.newInstance(new AllMomentReqData());
        addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.layoutContent);

        // Search starts from a fresh request, not from the filter currently applied to the list.
        findViewById(R.id.btnSearch).setOnClickListener(v -> SearchPromoteMomentActivity.start(this, new AllMomentReqData()));
        // The helper gets the fragment's live request, so the drawer opens on the current filter.
        // The subscription is disposed with the activity's lifecycle.
        findViewById(R.id.btnFilter).setOnClickListener(v -> MomentFilterHelper.INSTANCE
                .openMomentCenterFilterView(this, drawerLayout, rightMenuLayout, fragment.getReqData())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<AllMomentReqData>() {
                    @Override
                    protected void fire(AllMomentReqData reqData) throws Exception {
                        super.fire(reqData);
                        // The merged filter becomes the list's request and the list restarts.
                        fragment.setReqData(reqData);
                        fragment.loadData(1);
                    }
                }));
    }

    @Override
    public void onBackPressed() {
        // While the filter drawer is open, back only closes it. The activity finishes on the next
        // back.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(rightMenuLayout)) {
            drawerLayout.closeDrawers();
            return;
        }
        super.onBackPressed();
    }

    /**
     * The promote moments list, paged by the request's pageIndex.
     */
    public static class PromoteMomentListFragment extends MomentListFragment {

        /**
         * isStaff is fixed to false for this list.
         */
        public static PromoteMomentListFragment newInstance(AllMomentReqData reqData) {
            PromoteMomentListFragment fragment = new PromoteMomentListFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("reqData", reqData);
            bundle.putBoolean("isStaff", false);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        protected void initView() {
            super.initView();
            // Rows are DynamicInfo here, so the click goes straight to the helper.
            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                DynamicInfo item = (DynamicInfo) adapter.getItem(position);
                // dynamicListHelper comes from MomentListFragment and handles the click with the
                // row's DynamicInfo.
                dynamicListHelper.onItemChildClick(adapter, view, position, item);
            });
            ((MomentListAdapter) adapter).setDynamicListHelper(dynamicListHelper);
        }

        @Override
        public void loadData(int page) {
            // The request is read back through getReqData, so a filter set by the activity through
            // setReqData applies to this load.
            reqData = getReqData();
            // Request and page controller get the same page so paging stays in step.
            reqData.setPageIndex(page);
            pageController.setPageIndex(page);
            HttpApiService.createLifecycleRequest(HttpApiService.api.getPromoteMoments(reqData), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>(getContext(), false, false) {
                        @Override
                        public void onSucceed(JsonNode data) throws Exception {
                            List<DynamicInfo> list = null;
                            if (data != null) {
                                // The response is re-parsed with org.json to take the "data" field
                                // as text before Jackson reads it into DynamicInfo objects. A null
                                // response hands null to refreshing.
                                String jsonData = new JSONObject(data.toString()).optString("data");
                                list = (List<DynamicInfo>) JacksonUtil.readCollectionValue(jsonData, ArrayList.class, DynamicInfo.class);
                            }
                            refreshing(list);
                        }

                        @Override
                        public void onError(int code, String error) {
                            // Any error code ends the refresh through refreshingFail, whatever the
                            // code or message.
                            refreshingFail();
                        }
                    });
        }

        @Override
        protected View getEmptyView() {
            // A negative offset of 80dp lifts the empty view above centre.
            return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无推广素材", Gravity.CENTER
                    , -(int) DesityUtil.getDpValue(80));
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // The adapter starts with no rows. Data arrives through refreshing.
            return new MomentListAdapter(R.layout.item_promote_moment_info, null);
        }
    }

    /**
     * 推广素材条目，由 DynamicListHelper 绑定；DynamicListHelper 对这个适配器只给出“编辑 / 退出分销”的管理菜单。
     */
    public static class MomentListAdapter extends BaseQuickAdapter<DynamicInfo, BaseViewHolder> {

        /**
         * Set by PromoteMomentListFragment; otherwise created on the first bind in convert.
         */
        private DynamicListHelper dynamicListHelper;

        public MomentListAdapter(int layoutResId, List<DynamicInfo> data) {
            super(layoutResId, data);
        }

        public MomentListAdapter setDynamicListHelper(DynamicListHelper dynamicListHelper) {
            this.dynamicListHelper = dynamicListHelper;
            return this;
        }

        @Override
        protected void convert(BaseViewHolder holder, DynamicInfo item) {
            // A host that did not hand in its helper gets one bound to the row's activity.
            if (dynamicListHelper == null) {
                // findActivity can return null when the row's context wraps no FragmentActivity.
                dynamicListHelper = new DynamicListHelper(this, findActivity(holder.itemView.getContext()), null);
            }
            dynamicListHelper.updateItemView(holder, item);
        }

        /**
         * Walks the ContextWrapper chain through getBaseContext and returns the first
         * FragmentActivity. It returns null when the chain ends without one.
         */
        private static FragmentActivity findActivity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof FragmentActivity) {
                    return (FragmentActivity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
