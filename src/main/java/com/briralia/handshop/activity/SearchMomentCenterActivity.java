/*
 * Runs a search screen for the moment center. start stores the request and optional navigation
 * data in a bundle under the "data" extra, and getFragment gives that bundle to a ContentFragment.
 * The fragment builds a product or moment adapter from the request type and passes the navigation
 * data to it. When the request label id is 8, every loaded item is retagged to type 99 before the
 * base list handles it.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.BaseDiyItemAdapter;
import com.briralia.handshop.diy.DiyComprehensiveNavData;
import com.briralia.handshop.fragment.BaseMomentListFragment;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.fragment.ProductCenterFragment;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.List;

public class SearchMomentCenterActivity extends SearchActivity {

    public static void start(
        FragmentActivity activity, AllMomentReqData reqData) {
        // Starts without navigation data, so the adapter later receives null for it.
        start(activity, reqData, null);
    }
    
    public static void start(FragmentActivity activity, AllMomentReqData reqData,
        DiyComprehensiveNavData diyNavData) {
        Intent intent = new Intent(activity, SearchMomentCenterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("reqData", reqData);
        bundle.putSerializable("DIY_NAV_DATA", diyNavData);
        intent.putExtra("data", bundle);
        ViewUtils.startActivity(intent, activity);
    }


    @Override protected int pageId() {
        return -202;
    }

    /**
     * The checks run in this order and the first match sets the key, giving each content type its
     * own history separate from SearchMomentActivity's.
     */
    @Override protected String getSearchTag() {
        String key = SEARCH_RECORD;
        if (reqData.isProductMoment()) {
            key = "MOMENT_CENTER_SEARCH_PRODUCT_RECORD";
        } else if (reqData.isImageMoment()) {
            key = "MOMENT_CENTER_SEARCH_IMAGE_RECORD";
        } else if (reqData.isVideoMoment()) {
            key = "MOMENT_CENTER_SEARCH_VIDEO_RECORD";
        } else if (reqData.isArticleMoment()) {
            key = "MOMENT_CENTER_SEARCH_ARTICLE_RECORD";
        }
        return key;
    }

    public static final String SEARCH_RECORD = "MOMENT_CENTER_SEARCH_RECORD"; //默认，包括所有类型

    
    
    @Override protected ListViewFragment getFragment() {
        ListViewFragment fragment = new ContentFragment();
        fragment.setArguments(getIntent().getBundleExtra("data"));
        return fragment;
    }

    /**
     * Abstract so that subclasses supply the item class through obtainDClass.
     */
    public static abstract class SearhListFragment<D extends AllMomentInfo>
        extends BaseMomentListFragment<D> {

        boolean isTaskList;
        @Override
        public void startSearch(String searchText, String imgComps) {
            getReqData().setKeyword(searchText);
            getReqData().setImgComps(imgComps);
            loadData(1);
        }

        @Override
        protected boolean loadDataOnResume() {
            return false;
        }

        @Override protected void initView() {
            isInit = true;
            super.initView();
            // Task mode is derived once at init from the request's label id, and it is pushed to
            // both list helpers.
            isTaskList = DataUtil.equals(getReqData().getLabelId(), 8);
            refreshLayout.setEnableRefresh(false);

            productListHelper.setTask(isTaskList);
            dynamicListHelper.setTask(isTaskList);
            
            // Hides the cart button unconditionally. The cast requires this fragment to be hosted
            // by SearchMomentCenterActivity.
            ViewUtils.setVisible(
                ((SearchMomentCenterActivity) getActivity()).btnShopCart,
                false);
            ((BaseDiyItemAdapter)adapter).setDiyNavData((DiyComprehensiveNavData)getArguments().getSerializable("DIY_NAV_DATA"));

        }
        
        @Override protected View getEmptyView() {
            return ViewUtils
                .getDefaultView(R.drawable.empty_data, "暂无内容", Gravity.CENTER,
                    -(int) DesityUtil.getDpValue(80));
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // Product requests get the product-center adapter, and every other request gets the
            // moment-center adapter, in both cases with no initial data.
            if (getReqData().isProductMoment()) {

                return new ProductCenterFragment.ProductListAdapter(null);
            }
            return new MomentCenterActivity.MomentListAdapter(null);
        }

        /**
         * In task mode, every item in the page is set to type 99 before the base class adds it. A
         * null or empty list goes through unchanged.
         */
        @Override public void refreshing(List list, RefreshState refreshState) {
            if(!DataUtil.listIsNull(list)){
                for(AllMomentInfo momentInfo : (List<AllMomentInfo>)list){
                    if(isTaskList){
                        momentInfo.setItemType(99);
                    }
                }
            }
            super.refreshing(list, refreshState);

        }
    }


    public static class ContentFragment
        extends SearhListFragment<AllMomentInfo> {

        @Override
        protected Class<AllMomentInfo> obtainDClass() {
            return AllMomentInfo.class;
        }
    }
}
