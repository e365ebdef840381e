/*
 * Drives paged loading for a RecyclerView inside a SmartRefreshLayout. bind wires the views and
 * adapter and installs pull-to-refresh and load-more listeners, which call loadData with page 1 or
 * with nextPageIndex. loadData here only records pageIndex; results come back through
 * refreshing(list) or refreshingFail. refreshing replaces the adapter data on a first-page or
 * refresh load and appends otherwise, advances nextPageIndex, and then calls setCurrentState,
 * which swaps the loading, empty and error views, ends the refresh layout's animations and fires
 * the onLoad* hooks. bind must run first, because nearly every other method uses the adapter,
 * layout manager or refresh layout it sets.
 */
package com.briralia.handshop.helper;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PageController<D> {


    protected View loadingView;

    protected RecyclerView recycleView;

    public SmartRefreshLayout refreshLayout;

    protected BaseQuickAdapter<D, BaseViewHolder> adapter;

    /**
     * 页码:从1开始
     */
    protected int pageIndex;

    /**
     * The page to request on load-more; it is 0 until the first non-empty page and becomes
     * pageIndex + 1 only after a page with data arrives, so an empty or failed page leaves it
     * unchanged.
     */
    protected int nextPageIndex;

    /**
     * adapter is set only by bind, so this tells whether bind has run.
     */
    public boolean isBind() {
        return adapter != null;
    }

    protected RecyclerView.LayoutManager layoutManager;

    /**
     * The given layoutManager is kept as the preferred one; resetLayoutManager may swap in a
     * LinearLayoutManager for empty or error screens, and the success state swaps it back.
     */
    public void bind(SmartRefreshLayout refreshLayout, RecyclerView recycleView,
                     BaseQuickAdapter<D, BaseViewHolder> adapter,
                     RecyclerView.LayoutManager layoutManager) {
        this.refreshLayout = refreshLayout;
        this.recycleView = recycleView;
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        recycleView.setLayoutManager(layoutManager);
        this.recycleView.setAdapter(adapter);
        setOnRefreshListener();
    }


    public void setOnRefreshListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(nextPageIndex);
            }
        });
    }


    /**
     * Records the requested page, which isRefreshing compares with 1, so this must run before the
     * page's results reach refreshing.
     */
    public void loadData(int nextPageIndex) {
        this.pageIndex = nextPageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getNextPageIndex() {
        return nextPageIndex;
    }

    public void setPageIndex(int pageNo) {
        pageIndex = pageNo;
    }

    /**
     * @param datalist 必须
     */
    public void refreshing(List<D> datalist) {
        // Uses the refresh layout's current state to choose between replacing and appending.
        refreshing(datalist, refreshLayout.getState());
    }

    public boolean isRefreshing() {
        // Page 1 counts as refreshing even without a pull gesture, for example on a retry from the
        // error view.
        return pageIndex == 1 || refreshLayout.getState() == RefreshState.Refreshing;
    }

    public void refreshing(List<D> datalist, RefreshState state) {

        // For a null or empty list, the adapter is cleared only on a first-page or refresh load,
        // earlier pages stay on a later-page load, and nextPageIndex does not advance.
        if (DataUtil.listIsNull(datalist)) {
            if (isRefreshing()) {
                adapter.setNewData(null);
            }
        } else {
            // dataCheck removes items from the caller's list, so datalist must be modifiable when
            // a multi-type adapter is bound.
            dataCheck(datalist);
            if (isRefreshing() || state == RefreshState.Refreshing) {
                // Replacement goes through a copy, while addData receives the caller's list
                // itself.
                adapter.setNewData(new ArrayList<>(datalist));//不可变集合不允许修改 new ArrayList<>(datalist)
            } else {
                adapter.addData(datalist);
            }
            // For example, loading page 3 with data sets nextPageIndex to 4.
            nextPageIndex = pageIndex + 1;
        }
        updateStateByData(datalist);
    }

    /**
     * For multi-type adapters, reads the private layouts map by reflection and drops null items
     * and MultiItemEntity items whose type has no registered layout; items of other classes are
     * kept, and if the field cannot be read the list is left as is.
     */
    public void dataCheck(List<D> datalist) {
        if (adapter instanceof BaseMultiItemQuickAdapter) {
            BaseMultiItemQuickAdapter mutiAdapter = (BaseMultiItemQuickAdapter) adapter;
            SparseIntArray layouts = null;
            try {
                Field ff = BaseMultiItemQuickAdapter.class.getDeclaredField("layouts");
                ff.setAccessible(true);
                layouts = (SparseIntArray) ff.get(mutiAdapter);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Logger.e(e, "dataCheck");
            }
            if (layouts != null) {
                Iterator<D> iter = datalist.iterator();
                while (iter.hasNext()) {
                    D item = iter.next();
                    if(item==null) {
                        iter.remove();
                    } else if (item instanceof MultiItemEntity) {
                        MultiItemEntity entity = (MultiItemEntity) item;
                        // -1 is the default for a type with no entry in the layouts map.
                        if (layouts.get(entity.getItemType(), -1) == -1) {
                            iter.remove();
                        }
                    }
                }
            }
        }

    }

    /**
     * A non-empty page leads to the success state; a null or empty one leads to the empty state,
     * which also ends paging on the refresh layout.
     */
    public void updateStateByData(List<D> datalist) {
        if (!DataUtil.listIsNull(datalist)) {//有数据
            setCurrentState(STATE_LOAD_DATA_SUCCESS);
        } else { //没有更多数据
            setCurrentState(STATE_LOAD_DATA_EMPTY);
        }
    }

    public void refreshingFail() {
        setCurrentState(STATE_LOAD_DATA_FAIL);
    }

    public void refreshingFail(View view) {
        refreshingFail(view, false);
    }

    /**
     * Works like the STATE_LOAD_DATA_FAIL branch but shows the caller's view instead of
     * getErrorView(), and can first clear the list; the error view appears only when no items
     * remain, so a failed load-more keeps the existing list.
     */
    public void refreshingFail(View view, boolean clearData) {
        resetLayoutManager();

        if (clearData) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        if (adapter.getData().isEmpty()) {
            adapter.removeAllFooterView();
            this.viewError = view;

            ViewUtils.setGone(loadingView);
            if (viewError != null) {
                adapter.setEmptyView(viewError);
            }
            ViewUtils.setGone(viewEmpty);
            ViewUtils.setVisible(viewError);
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore(false);
        onLoadDataFail();
    }


    protected View viewEmpty;
    protected View viewError;

    /**
     * Swaps in a plain LinearLayoutManager only when the list is empty and the bound manager is of
     * another class, so a placeholder view can fill the screen.
     */
    public void resetLayoutManager() {
        if (DataUtil.listIsNull(adapter.getData()) &&
                !layoutManager.getClass().getName().equals(LinearLayoutManager.class.getName())) {//异常和数据为空占满屏幕
            recycleView.setLayoutManager(new LinearLayoutManager(refreshLayout.getContext()));
        }
    }

    public void setCurrentState(int state) {
        // Both views are rebuilt on every state change, and the default getErrorView creates a new
        // view on each call.
        viewEmpty = getEmptyView();
        viewError = getErrorView();
        switch (state) {
            case STATE_LOADING: {  //加载中：显示加载动画
                loadingView = getLoadingView();
                // The loading view becomes the empty view only when there is no data and no
                // refresh or load-more gesture is in progress.
                if (DataUtil.listIsNull(adapter.getData()) && refreshLayout.getState() == RefreshState.None) {
                    if (loadingView != null) {
                        adapter.setEmptyView(loadingView);
                    }
                }
                break;
            }
            case STATE_LOAD_DATA_SUCCESS: {//加载数据成功：隐藏加载动画和异常视图
                // Compares simple class names, so a different manager instance of the same class
                // is not put back.
                if (!layoutManager.getClass().getSimpleName().
                        equals(recycleView.getLayoutManager().getClass().getSimpleName())) {
                    recycleView.setLayoutManager(layoutManager);
                }
                ViewUtils.setGone(loadingView);
                // A non-null loadingView means a loading placeholder was installed; it is replaced
                // by the empty view, so a later empty list shows that instead.
                if (loadingView != null) {
                    if (getEmptyView() != null) {
                        adapter.setEmptyView(getEmptyView());
                    }
                    loadingView = null;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore(true);
                // Undoes an earlier finishLoadMoreWithNoMoreData so that load-more works again
                // once data arrives.
                refreshLayout.resetNoMoreData();
                onLoadComplete();
                break;
            }
            case STATE_LOAD_DATA_EMPTY: {  //加载数据为空：显示空视图
                resetLayoutManager();
                if (DataUtil.listIsNull(adapter.getData())) {
                    ViewUtils.setGone(loadingView);
                    viewEmpty = getEmptyView();
                    ViewUtils.setGone(loadingView);
                    if (viewEmpty != null) {
                        adapter.setEmptyView(viewEmpty);
                    }
                    ViewUtils.setGone(viewError);
                    ViewUtils.setVisible(viewEmpty);
                }
                refreshLayout.finishRefresh();
                // Marks the end of paging on the refresh layout; resetNoMoreData in the success
                // branch clears it again.
                refreshLayout.finishLoadMoreWithNoMoreData();
                onLoadDataEmpty();
                break;
            }
            case STATE_LOAD_DATA_FAIL: {//加载数据失败：显示异常视图
                resetLayoutManager();
                // The error view is shown only when nothing is listed; a failed load-more on a
                // non-empty list just ends with failure.
                if (adapter.getData().isEmpty()) {
                    adapter.removeAllFooterView();
                    viewError = getErrorView();
                    ViewUtils.setGone(loadingView);
                    if (viewError != null) {
                        adapter.setEmptyView(viewError);
                    }
                    ViewUtils.setGone(viewEmpty);
                    ViewUtils.setVisible(viewError);
                }

                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore(false);
                onLoadDataFail();
            }
            break;
        }
    }

    /**
     * Both placeholder getters return null here; a null placeholder is simply not installed as the
     * adapter's empty view.
     */
    protected View getEmptyView() {
        return null;
    }

    protected View getLoadingView() {
        return null;
    }

    /**
     * Tapping the default error view reloads page 1.
     */
    protected View getErrorView() {
        int img = R.drawable.empty_no_network;
        String msg = "暂无网络";
        View error = ViewUtils.getErrorDefView(img, msg, Gravity.CENTER,
                0, view -> loadData(1));
        return error;
    }

    public static final int STATE_LOADING = 0;
    public static final int STATE_LOAD_DATA_SUCCESS = 1;
    public static final int STATE_LOAD_DATA_EMPTY = 2;
    public static final int STATE_LOAD_DATA_FAIL = 3;

    public void onLoadComplete() {
    }

    public void onLoadDataEmpty() {
    }

    public void onLoadDataFail() {
    }

    public void addItem(int pos, D data) {
        // pos must lie between 0 and the current size, and the whole list is redrawn afterwards.
        adapter.getData().add(pos, data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns null when bind has not run.
     */
    public List<D> getData() {
        if (adapter != null && adapter.getData() != null) {
            return adapter.getData();
        }
        return null;
    }
}
