/*
 * Base screen for paged lists: a SmartRefreshLayout wraps a RecyclerView whose adapter the
 * subclass supplies. Pull-to-refresh and load-more call loadData, which records the page and asks
 * the presenter for it. The presenter answers through refreshing or refreshingFail; these replace
 * or append adapter rows and pass a state code to setCurrentState. setCurrentState ends the
 * refresh and load-more animations, swaps the adapter's empty view between the empty and error
 * views, and calls one onLoad hook. mPresenter must implement ListViewContract.Presenter, because
 * loadData casts it to that type.
 */
package com.briralia.handshop.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.bangmai.R;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.contract.ListViewContract;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListActivity<D, P extends IPresenter> extends BasicAct<P> implements ListViewContract.View<D> {

    public SmartRefreshLayout refreshLayout;

    protected RecyclerView recycleView;
    protected BaseQuickAdapter<D, BaseViewHolder> adapter;
    protected TitleBar titleBar;

    protected View viewError;
    protected View viewEmpty;

    /**
     * Page last requested by loadData; refreshing reads it to tell a first page from a later one.
     */
    protected int pageIndex;
    /**
     * Page the next load-more asks for; only a non-empty result moves it, to pageIndex + 1.
     */
    protected int nextPageIndex;
    protected ViewGroup rootView;
    protected boolean isInit;

    @Override
    protected void initView() {
        isInit = false;
        adapter = getAdapter();
        recycleView = findViewById(R.id.recycleView);
        rootView = findViewById(com.briralia.handshop.R.id.rootView);
        refreshLayout = findViewById(R.id.refreshLayout);
        titleBar = findViewById(R.id.titleBar);
        recycleView.setAdapter(adapter);
        recycleView.setLayoutManager(getLayoutManager());
        setOnRefreshListener();
    }

    public LinearLayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    protected abstract BaseQuickAdapter<D, BaseViewHolder> getAdapter();

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_recyclerview;
    }

    private void setOnRefreshListener() {
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadData(1);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            loadData(nextPageIndex);
        });
    }

    public void loadData(int page) {
        // The page is stored before the request so the response handlers compare against the page
        // actually asked for; with no presenter nothing is requested.
        pageIndex = page;
        ListViewContract.Presenter presenter = (ListViewContract.Presenter) mPresenter;
        if (presenter != null) presenter.loadData(page);
    }

    protected D getItem(int index) {
        return adapter.getItem(index);
    }

    @Override
    public void refreshing(List<D> data) {
        // Passes the refresh layout's current state, so data that arrives during pull-to-refresh
        // replaces the list even when pageIndex is not 1.
        refreshing(data, refreshLayout.getState());
    }

    @Override
    public void refreshing(List<D> data, RefreshState state) {
        if (!DataUtil.listIsNull(data)) {
            // Example: pageIndex 3 with five items appends them and sets nextPageIndex to 4;
            // pageIndex 1, or any pull-to-refresh, replaces the list instead.
            if (pageIndex == 1 || state == RefreshState.Refreshing) {
                adapter.setNewData(data);
            } else {
                adapter.addData(data);
            }
            nextPageIndex = pageIndex + 1;
            setCurrentState(1);
        } else {
            // An empty first page or refresh clears the old rows, while an empty later page keeps
            // what is shown; both end load-more as having no more data.
            if (pageIndex == 1 || state == RefreshState.Refreshing) {
                adapter.setNewData(null);
            }
            setCurrentState(2);
        }
    }

    /**
     * Lets a subclass switch to the empty state after removing rows, once the adapter holds none.
     */
    public void checkStateIsEmpty() {
        if (adapter.getData().isEmpty()) {
            setCurrentState(2);
        }
    }

    public void setCurrentState(int state) {
        setCurrentState(state, null);
    }

    // 1: 加载成功, 2: 无数据, 3: 加载失败
    public void setCurrentState(int state, String defStr) {
        switch (state) {
            case 1:
                ViewUtils.setGone(viewEmpty);
                ViewUtils.setGone(viewError);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore(true);
                // Clears the no-more-data flag that an earlier empty page set, so load-more works
                // again after a successful load.
                refreshLayout.resetNoMoreData();
                onLoadComplete();
                break;
            case 3:
                // The error view replaces the list only when nothing is loaded; with rows already
                // shown, a failure only marks load-more as failed so the user can pull again.
                if (adapter.getData().isEmpty()) {
                    adapter.removeAllFooterView();
                    // A new error view is built on each failure; its tvDefault text is defStr when
                    // given, else getErrorDes.
                    viewError = getErrorView();
                    if (viewError != null) {
                        adapter.setEmptyView(viewError);
                        final TextView view = viewError.findViewById(R.id.tvDefault);
                        if (TextUtils.isEmpty(defStr)) {
                            ViewUtils.setHtmlText(view, getErrorDes());
                        } else {
                            ViewUtils.setHtmlText(view, defStr);
                        }
                    }
                    ViewUtils.setGone(viewEmpty);
                    ViewUtils.setVisible(viewError);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore(false);
                onLoadDataFail();
                break;
            case 2:
                // The empty view appears only when the adapter holds no rows.
                if (DataUtil.listIsNull(adapter.getData())) {
                    viewEmpty = getEmptyView();
                    if (viewEmpty != null) {
                        adapter.setEmptyView(viewEmpty);
                    }
                    ViewUtils.setGone(viewError);
                    ViewUtils.setVisible(viewEmpty);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
                onLoadDataEmpty();
                break;
        }
    }

    protected String getErrorDes() {
        return "暂无网络";
    }

    protected View getEmptyView() {
        return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_data, "暂无数据", Gravity.CENTER, 0);
    }

    protected View getErrorView() {
        // Tapping the error view retries from page 1.
        return ViewUtils.getErrorDefView(com.briralia.handshop.R.drawable.empty_no_network, getErrorDes(), Gravity.CENTER, 0, v -> {
            loadData(1);
        });
    }

    @Override
    public void refreshingFail() {
        setCurrentState(3);
    }

    public void refreshingFail(String defStr) {
        setCurrentState(3, defStr);
    }

    @Override
    public void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    @Override
    public void onLoadDataFail() {

    }

    @Override
    public void onLoadComplete() {

    }

    @Override
    public void onLoadDataEmpty() {

    }

    @Override
    public RequestObserver<ArrayList<D>> getDataObserver() {
        return null;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
