/*
 * Shows the moments linked to one product. initView passes the product id from the "id" extra (0
 * if absent) to an MFragment and adds it to layoutContent. The fragment fetches the whole list in
 * one request and turns the DynamicInfo items into AllMomentInfo rows for
 * OrgNewMomentsFragment.ItemsAdapter. Item-child clicks go through a shared DynamicListHelper.
 * start launches the screen and returns its result as an Observable.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.fragment.OrgNewMomentsFragment;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RelativeDynamicActivity extends BasicAct {


    @BindView(R.id.txt_title)
    TextView txtTitle;


    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_fragment_activity;
    }

    @Override
    protected void initView() {
        txtTitle.setText("商品动态");

        MFragment fragment = new MFragment();
        // Set before the fragment is added, so loadData already has the id.
        fragment.setProductId(getIntent().getLongExtra("id", 0));
        addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.layoutContent);
    }


    public static class MFragment extends ListViewFragment {

        /**
         * The product whose moments are requested; 0 when the intent had no id.
         */
        long productId;

        public long getProductId() {
            return productId;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }


        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_order, "暂无动态",
                    Gravity.CENTER, 0);
        }

        @Override
        protected void initView() {
            super.initView();
            dynamicListHelper = new DynamicListHelper(adapter, getActivity(), refreshLayout);
            // The request sends no page number, so paging is turned off and each load replaces the
            // whole list.
            refreshLayout.setEnableLoadMore(false);

            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    // Rows are AllMomentInfo wrappers, and the helper works on the wrapped
                    // DynamicInfo.
                    AllMomentInfo momentInfo = (AllMomentInfo) adapter.getItem(position);
                    dynamicListHelper.onItemChildClick(adapter, view, position, momentInfo.getDynamicInfo());
                }
            });

            ((OrgNewMomentsFragment.ItemsAdapter) adapter).setDynamicListHelper(dynamicListHelper);
        }


        @Override
        public void loadData(int page) {
            super.loadData(page);

            HttpApiService.createLifecycleRequest(HttpApiService.api.getRelativeDynamic(productId), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>() {
                        @Override
                        public void onSucceed(JsonNode response) throws Exception {
                            // The list sits under "data"; it is written back to a JSON string,
                            // read as ArrayList<DynamicInfo>, then converted with
                            // castToAllMomentList.
                            String json = response.get("data").toString();

                            List<DynamicInfo> res = JacksonUtil.readCollectionValue(json, ArrayList.class, DynamicInfo.class);
                            refreshing(MomentInfoExtKt.castToAllMomentList(res));

                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Every error code and message is handled the same way: the refresh is
                            // marked failed.
                            refreshingFail();
                        }
                    });
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // Created with no data; rows arrive through refreshing.
            return new OrgNewMomentsFragment.ItemsAdapter(null);
        }


        DynamicListHelper dynamicListHelper;


        /**
         * Draws each DynamicInfo through dynamicListHelper, which initView must set before any row
         * is bound.
         */
        public class DynamicMessageAdapter extends BaseQuickAdapter<DynamicInfo, BaseViewHolder> {


            public DynamicMessageAdapter(int layoutResId, List<DynamicInfo> data) {
                super(layoutResId, data);
            }

            @Override
            protected void convert(BaseViewHolder helper, DynamicInfo item) {

                dynamicListHelper.updateItemView(helper, item);

            }
        }
    }



    /**
     * Launches the screen for a product and returns an Observable of its result.
     */
    public static Observable<ActivityResultInfo> start(
            FragmentActivity fragmentActivity, long productId) {
        Intent intent = new Intent(fragmentActivity, RelativeDynamicActivity.class);
        intent.putExtra("id", productId);
        return new ActivityResultUtil(fragmentActivity).startForResult(intent);

    }


}
