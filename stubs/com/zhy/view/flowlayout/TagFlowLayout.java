/*
 * Stand-in for FlowLayout (com.zhy.view.flowlayout) TagFlowLayout: a FlowLayout whose children are the tag
 * views of its TagAdapter, rebuilt whenever the adapter reports a data change.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter mTagAdapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter adapter) {
        if (mTagAdapter != null) mTagAdapter.setOnDataChanged(null);
        mTagAdapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChanged(new Runnable() {
                @Override
                public void run() {
                    changeAdapter();
                }
            });
        }
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    /**
     * Tag views are added bare; the library wraps each in a checkable TagView and handles tag
     * clicks and max_select selection, which this stub lacks.
     */
    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            if (tagView == null) continue;
            if (tagView.getParent() instanceof ViewGroup) ((ViewGroup) tagView.getParent()).removeView(tagView);
            addView(tagView);
        }
    }
}
