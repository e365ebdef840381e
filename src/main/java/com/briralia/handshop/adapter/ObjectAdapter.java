package com.briralia.handshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the missing ObjectAdapter: a ListView adapter over a list of objects; subclasses
 * bind the rows in getView, inflating getLayoutId through inflateConvertView.
 */
public abstract class ObjectAdapter extends BaseAdapter {

    protected final Context mContext;
    protected final List<Object> mObjects = new ArrayList<>();

    public ObjectAdapter(Context context) {
        this.mContext = context;
    }

    /** The row layout that inflateConvertView inflates. */
    public abstract int getLayoutId();

    /** A new row view of getLayoutId, not attached to a parent. */
    protected View inflateConvertView() {
        return LayoutInflater.from(mContext).inflate(getLayoutId(), null);
    }

    /** Appends one item; null is ignored. */
    public void addItem(Object item, boolean isNotifyDataSetChange) {
        if (item == null) return;
        mObjects.add(item);
        if (isNotifyDataSetChange) notifyDataSetChanged();
    }

    /** Appends the items; null is ignored. */
    public void addItem(List<?> items, boolean isNotifyDataSetChange) {
        if (items == null) return;
        mObjects.addAll(items);
        if (isNotifyDataSetChange) notifyDataSetChanged();
    }

    /** Removes every item (call notifyDataSetChanged afterwards). */
    public void clear() {
        mObjects.clear();
    }

    @Override
    public int getCount() {
        return mObjects.size();
    }

    @Override
    public Object getItem(int position) {
        return mObjects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
