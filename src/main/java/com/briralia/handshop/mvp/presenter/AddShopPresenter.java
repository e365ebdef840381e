/*
 * Pages through online products for a product picker, optionally filtered by a live id, a category
 * and a name. It builds the request, parses the "data" array into the configured item class and
 * passes the list to the list view. It keeps the last search text and category, so the
 * one-argument loadData used for paging repeats the same search. On page 1 it first empties the
 * RecyclerView's adapter, so a new search replaces the old rows instead of being appended to them.
 */
package com.briralia.handshop.mvp.presenter;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.fragment.LiveGoodsFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.mvp.contract.ListViewContract;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.ArrayList;
import java.util.List;

public class AddShopPresenter<T extends OnlineProductInfo> implements ListViewContract.Presenter {

    private ListViewContract.View<T> view;
    /**
     * Its adapter is cast to BaseQuickAdapter on page 1, so it must hold that adapter type; when
     * null, clearing is skipped.
     */
    private RecyclerView mRecyclerView;
    private Long liveId;
    private Classification currentClassification;
    /**
     * Holds the trimmed text of the last search; also set directly by setCurContent, and reused by
     * loadData(int).
     */
    private String curContent;

    public void setCurContent(String curContent) {
        this.curContent = curContent;
    }

    /**
     * Item class used to parse results; when null at the first success it is set to
     * OnlineProductInfo and stays so.
     */
    private Class classT;

    /**
     * Leaves liveId and classT null, so requests carry no live id and items parse as
     * OnlineProductInfo.
     */
    public AddShopPresenter(RecyclerView mRecyclerView) {
        this.mRecyclerView = mRecyclerView;
    }

    public AddShopPresenter(RecyclerView mRecyclerView, Long liveId, Class classT) {
        this.mRecyclerView = mRecyclerView;
        this.liveId = liveId;
        this.classT = classT;
    }

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Paging entry point: repeats the last text and category, without a dialog.
     */
    @Override
    public void loadData(int index) {
        loadData(index, this.curContent, this.currentClassification, false);
    }


    public void loadData(int index, String content, Classification classification, boolean isShowDialog) {
        MomentProductReqData mReqData = new MomentProductReqData();
        // A live id is only sent when DataUtil.isZero does not report it as zero; a null liveId
        // from the first constructor is passed to that check as is.
        if (!DataUtil.isZero(liveId)) {
            mReqData.setLiveId(liveId);
        }
        // Only a view that is a LiveGoodsFragment gets the multi-SKU filter set to null.
        if (view instanceof LiveGoodsFragment) {
            mReqData.setIsMultiSku(null);
        }
        mReqData.setPageIndex(index);
        mReqData.setSearchRole(1);
        mReqData.setProductType(4);
        // A category is sent only when its id is positive, e.g. id 0 means no category filter; the
        // id is wrapped in a one-element array.
        if (classification != null && classification.getId() > 0) {
            mReqData.setCategoryIds(new Long[]{classification.getId()});
        }
        // Empty or null text sends no name filter; otherwise "  tea " is trimmed to "tea" before
        // being sent and stored.
        if (!TextUtils.isEmpty(content)) {
            content = content.trim();
            mReqData.setName(content);
        }
        this.curContent = content;
        this.currentClassification = classification;
        HttpApiService.api.queryOnlineProducts(mReqData)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(),isShowDialog) {
                    @Override
                    public void onSucceed(JsonNode result) throws Exception {
                        // A response without a "data" node leaves list null, and that null is
                        // still passed to refreshing.
                        JsonNode node = result.get("data");
                        List<T> list = null;
                        if (node != null) {
                            if (AddShopPresenter.this.classT == null) {
                                AddShopPresenter.this.classT = OnlineProductInfo.class;
                            }
                            list = (List<T>) JacksonUtil.readCollectionValue(node.toString(), ArrayList.class, AddShopPresenter.this.classT);
                        }
                        AddShopPresenter.this.currentClassification = classification;
                        // Page 1 clears the adapter before refreshing, so a new search starts from
                        // an empty list; later pages skip this and are handed to refreshing
                        // directly.
                        if ((index == 1) && (AddShopPresenter.this.mRecyclerView != null)) {
                            ((BaseQuickAdapter) AddShopPresenter.this.mRecyclerView.getAdapter()).setNewData(null);
                        }
                        view.refreshing(list);
                    }
                });
    }


}
