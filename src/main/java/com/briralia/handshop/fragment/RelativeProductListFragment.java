/*
 * Lets the user pick an online product to link, using the search list from SearchGoodsFragment.
 * The constructor argument type is passed to RelativeProductAdapter. A tap on the link button
 * returns the chosen product to the calling activity as "shopData" with RESULT_OK and closes the
 * activity. A tap elsewhere on a row opens the product's detail page in WebActivity. Searches and
 * retries always load page 1 through AddShopPresenter.
 */
package com.briralia.handshop.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.adapter.RelativeProductAdapter;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.mvp.presenter.AddShopPresenter;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 选择列表
 */
public class RelativeProductListFragment extends SearchGoodsFragment<OnlineProductInfo, AddShopPresenter> {
    /**
     * Read from the "type" argument, defaulting to 0, and used only to build the adapter.
     */
    private int type;

    public static RelativeProductListFragment newInstant(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        RelativeProductListFragment fragment = new RelativeProductListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Read before super.initView because getAdapter depends on it.
        type = getArguments().getInt("type", 0);
        super.initView();
        isInit = true;
        recycleView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                if (view.getId() == R.id.btn_line) {
                    if (getActivity() == null) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("shopData", (OnlineProductInfo) adapter.getData().get(position));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail URL is built from the tapped row's product id, which is read from the
                // fragment's data list.
                WebActivity.start(getActivity(), WebUrlHelper.getGoodsDetailUrl(getContext(), getData().get(position).getId(), false), "详情", false)
                        .subscribe();
            }
        });
    }

    @Override
    public void search(String key, Classification classification) {
        // Each new search restarts at page 1 with the given keyword and classification.
        mPresenter.loadData(1, key, classification, true);
    }

    @Override
    protected View getEmptyView() {
        return ViewUtils.getDefaultView(R.drawable.empty_order, "暂无商品", 48, (int) DesityUtil.getDpValue(80));
    }

    @Override
    protected View getErrorView() {

        // The retry button on the no-network view reloads from page 1.
        return ViewUtils.getErrorDefView(R.drawable.empty_no_network, "暂无网络", 17, 0, view -> {
            loadData(1);
        });
    }

    @Override
    protected AddShopPresenter getPresenter() {
        // The presenter is given recycleView at creation time.
        return new AddShopPresenter<>(recycleView);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new RelativeProductAdapter(type);
    }
}
