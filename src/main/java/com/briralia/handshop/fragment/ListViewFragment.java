/*
 * Abstract base for fragments that show a paged list in a SmartRefreshLayout wrapping a
 * RecyclerView. initView builds a PageController whose callbacks lead back into this fragment's
 * methods, and binds it only when getAdapter returns an adapter. onResume resets to page 1 and
 * loads: on the first resume through autoRefresh or loadData, later only when loadDataOnResume
 * allows. Results come back through refreshing and refreshingFail, from a presenter or from a
 * subclass's own request. Completion, empty and failure each close the search loading dialog of a
 * SearchActivity host or SearchFragment parent.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.bangmai.R;
import com.briralia.handshop.activity.SearchActivity;
import com.briralia.handshop.helper.PageController;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.contract.ListViewContract;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ListViewFragment<D, P extends IPresenter> extends BaseFragment<P> implements ListViewContract.View<D> {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recycleView;

    protected PageController pageController;
    protected RecyclerView.LayoutManager mLayoutManager;
    public BaseQuickAdapter adapter;
    // 该属性作用为第一次进入好就显示刷新
    public boolean isInit = false;

    @Override
    protected P getPresenter() {
        return null;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initView();
    }

    @Override
    protected void initView() {
        // Inside a SearchFragment the fragment counts as already started, so the first onResume
        // skips autoRefresh and loads page 1 only if loadDataOnResume returns true.
        if (getParentFragment() != null && getParentFragment() instanceof SearchFragment) {
            isInit = true;
        }
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recycleView = (RecyclerView) findViewById(R.id.recycleView);
        // Taken before the controller is built; a null adapter leaves the controller unbound.
        adapter = getAdapter();
        pageController = new PageController() {

            @Override
            public void loadData(int currentPage) {
                super.loadData(currentPage);
                // The controller's own bookkeeping runs first, then the request goes to the
                // fragment's loadData, which subclasses override to fetch data.
                ListViewFragment.this.loadData(currentPage);
            }

            @Override
            public void onLoadComplete() {
                ListViewFragment.this.onLoadComplete();
            }

            @Override
            public void onLoadDataEmpty() {
                ListViewFragment.this.onLoadDataEmpty();
            }

            @Override
            public void onLoadDataFail() {
                ListViewFragment.this.onLoadDataFail();
            }


            @Override
            protected View getEmptyView() {
                return ListViewFragment.this.getEmptyView();
            }

            @Override
            protected View getErrorView() {
                return ListViewFragment.this.getErrorView();
            }

            @Override
            protected View getLoadingView() {
                return ListViewFragment.this.getLoadingView();
            }
        };
        if (adapter != null) {
            // getLayoutManager reads refreshLayout's context, so refreshLayout must be looked up
            // before this call.
            pageController.bind(refreshLayout, recycleView, adapter, getLayoutManager());
        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(refreshLayout.getContext());
    }

    public int getPageIndex() {
        // Before initView has built the controller, page 1 is reported.
        return pageController == null ? 1 : pageController.getPageIndex();
    }

    public void setPageIndex(int pageIndex) {
        // Needs the controller, so calling this before initView throws NullPointerException.
        pageController.setPageIndex(pageIndex);
    }

    public void setEnableRefresh(boolean enable) {
        if (refreshLayout != null) {
            // Refresh and load-more are turned on or off together; setEnableLoadMore changes only
            // load-more.
            refreshLayout.setEnableRefresh(enable);
            refreshLayout.setEnableLoadMore(enable);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(enable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is installed again on every resume.
        pageController.setOnRefreshListener();
        // Trace: first resume has isInit false, so page 1 loads by autoRefresh or loadData(1) and
        // isInit becomes true; later resumes reload page 1 only while loadDataOnResume returns
        // true.
        if (loadDataOnResume() || !isInit) {
            pageController.setPageIndex(1);
            if (!isInit) {
                if (isShowRefreshingLoading()) {
                    autoRefresh();
                } else {
                    loadData(1);
                }
                isInit = true;
            } else {
                loadData(1);
            }
        }
    }

    protected boolean loadDataOnResume() {
        return true;
    }

    @Override
    public void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    public void loadData(int pageIndex) {
        pageController.setPageIndex(pageIndex);
        // Resets the controller's state code before each request.
        pageController.setCurrentState(0);
        // The cast runs before the null check; null casts fine, but a non-null presenter must
        // implement ListViewContract.Presenter or a ClassCastException is thrown.
        ListViewContract.Presenter mPresenter = (ListViewContract.Presenter) this.mPresenter;
        if (this.mPresenter != null) {
            mPresenter.loadData(pageIndex);
        }
    }

    public abstract BaseQuickAdapter getAdapter();

    @Override
    public void refreshing(List<D> data) {
        // The refresh state is read from refreshLayout when the data arrives and passed to the
        // controller with the list.
        refreshing(data, refreshLayout.getState());
    }

    public boolean isRefreshing() {
        return pageController.isRefreshing();
    }

    @Override
    public void refreshing(List<D> data, RefreshState refreshState) {
        // Undoes the setGone done by resetData before new data is shown.
        ViewUtils.setVisible(refreshLayout);
        pageController.refreshing(data, refreshState);
    }

    @Override
    public void refreshingFail() {
        pageController.refreshingFail();
    }

    @Override
    public void onLoadComplete() {
        // Complete, empty and failure all end the same way: any open search loading dialog is
        // closed.
        finishSearch();
    }

    @Override
    public void onLoadDataEmpty() {
        finishSearch();
    }

    @Override
    public void onLoadDataFail() {
        finishSearch();
    }

    public void finishSearch() {
        // A SearchActivity host is checked first; the parent SearchFragment is used only when the
        // host is not one.
        if (getActivity() instanceof SearchActivity) {
            ((SearchActivity) getActivity()).searchHelper.finishLoadingDialog();
        } else if (getParentFragment() instanceof SearchFragment) {
            ((SearchFragment) getParentFragment()).getSearchHelper().finishLoadingDialog();
        }
    }

    protected CharSequence getEmptyViewStr() {
        return "暂无数据";
    }

    /**
     * 重写loadingView
     */
    protected View getLoadingView() {
        return ViewUtils.getLoadingView(0.0F, 0);
    }

    /**
     * 重写emptyView
     */
    protected View getEmptyView() {
        return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_data, getEmptyViewStr(), Gravity.CENTER, 0);
    }

    /**
     * 重写失败View
     */
    protected View getErrorView() {
        // Tapping the error view reloads from page 1.
        return ViewUtils.getErrorDefView(com.briralia.handshop.R.drawable.empty_no_network, "暂无网络", Gravity.CENTER, 0, view -> {
            loadData(1);
        });
    }


    @Override
    public RequestObserver getDataObserver() {
        return getDefaultObserver();
    }

    public RequestObserver getDefaultObserver() {
        // Both outcomes map onto the contract: errors become refreshingFail and data becomes
        // refreshing.
        return new RequestObserver<ArrayList<D>>(getActivity(), false) {

            @Override
            public void onError(int errorCode, String errorMsg) {
                ListViewFragment.this.refreshingFail();
            }

            @Override
            public void onSucceed(ArrayList<D> data) {
                ListViewFragment.this.refreshing(data);
            }
        };
    }

    public List<D> getData() {
        return pageController.getData();
    }

    public static void showOnTab(FragmentTabHandler tabHandler, int showTab) {
        // Does nothing if the tab is already shown; otherwise reloads page 1 only if that fragment
        // is added, then switches to it.
        if (tabHandler.getCurrentTab() != showTab) {
            // The fragment at showTab must be a ListViewFragment, or this cast throws.
            ListViewFragment fragment = (ListViewFragment) tabHandler.getFragment(showTab);
            if (fragment.isAdded()) {
                fragment.loadData(1);
            }
            tabHandler.showTab(showTab);
        }
    }

    //是否初始化请求显示刷新
    public boolean isShowRefreshingLoading() {
        // Read only on the first resume: true makes it start with autoRefresh instead of a plain
        // loadData(1).
        return false;
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_refresh;
    }

    /**
     * Empty hook for subclasses that accept a search from outside.
     */
    public void startSearch(String text, String from) {

    }

    public void resetData() {
        // Hides the list and empties the adapter's list in place; the next refreshing call makes
        // the layout visible again.
        ViewUtils.setGone(refreshLayout);
        adapter.getData().clear();
    }
}
