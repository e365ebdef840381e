/*
 * Stand-in for Gloading (com.billy.android.loading) Gloading: shows loading / empty / failed state views over a
 * content view. wrap(view) puts the view into a FrameLayout wrapper in its place; the Holder's show* calls
 * ask the default Adapter for the view of that state and lay it over the content (success removes it).
 */
package com.billy.android.loading;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Gloading {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    private static volatile Gloading sDefault;
    private static boolean sDebug;
    private final Adapter mAdapter;

    /** Makes the view shown for a status (null for none); convertView is the one it made last time. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private Gloading(Adapter adapter) {
        mAdapter = adapter;
    }

    public static void debug(boolean debug) {
        sDebug = debug;
    }

    public static void initDefault(Adapter adapter) {
        sDefault = new Gloading(adapter);
    }

    public static Gloading getDefault() {
        if (sDefault == null) {
            synchronized (Gloading.class) {
                if (sDefault == null) sDefault = new Gloading(new DefaultCustomAdapter());
            }
        }
        return sDefault;
    }

    /** Puts the view into a wrapper at its place in its parent and returns the holder of its states. */
    public Holder wrap(View view) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) wrapper.setLayoutParams(lp);
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            parent.removeView(view);
            parent.addView(wrapper, index);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(mAdapter, view.getContext(), wrapper);
    }

    public static final class Holder {
        private final Adapter mAdapter;
        private final Context mContext;
        private final ViewGroup mWrapper;
        private final SparseArray<View> mStatusViews = new SparseArray<>();
        private View mCurStatusView;
        private int mCurState;
        private View mLoadingView;
        private View mEmptyView;
        private View mErrorView;

        Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            mAdapter = adapter;
            mContext = context;
            mWrapper = wrapper;
        }

        public Holder setLoadingView(View view) {
            mLoadingView = view;
            return this;
        }

        public Holder setEmptyView(View view) {
            mEmptyView = view;
            return this;
        }

        public Holder setErrorView(View view) {
            mErrorView = view;
            return this;
        }

        public View getLoadingView() {
            return mLoadingView;
        }

        public View getEmptyView() {
            return mEmptyView;
        }

        public View getErrorView() {
            return mErrorView;
        }

        public Context getContext() {
            return mContext;
        }

        public ViewGroup getWrapper() {
            return mWrapper;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showLoadingStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showLoadingStatus(STATUS_EMPTY_DATA);
        }

        public void showLoadingStatus(int status) {
            if (mCurState == status) return;
            mCurState = status;
            View convertView = mStatusViews.get(status);
            View view = mAdapter == null ? null : mAdapter.getView(this, convertView, status);
            if (sDebug) Log.d("Gloading", "status " + status + " view " + view);
            if (mCurStatusView != null && mCurStatusView != view) mWrapper.removeView(mCurStatusView);
            mCurStatusView = view;
            if (view == null) return;
            mStatusViews.put(status, view);
            if (view.getParent() != mWrapper) {
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                mWrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view.setVisibility(View.VISIBLE);
            view.bringToFront();
        }
    }
}
