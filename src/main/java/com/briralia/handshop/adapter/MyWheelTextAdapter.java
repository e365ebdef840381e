/*
 * Supplies wheel item views through WheelViewAdapter. getItem inflates or reuses an item layout,
 * finds its text view, fills it from the subclass's getItemText, and sets the text size by
 * comparing the index with the one fixed at construction. Each text view it fills is also added to
 * a list that callers read through getTextViews.
 */
package com.briralia.handshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briralia.handshop.view.wheel.WheelViewAdapter;

import java.util.ArrayList;

/**
 * 滚轮文字适配器：条目取自布局 itemResource 中的 itemTextResource 文本框（为 0 时整条就是文本框）；
 * 当前项用大字号，其它项用小字号。子类给出条目数量和文字。
 */
public abstract class MyWheelTextAdapter implements WheelViewAdapter {

    protected final Context context;
    protected final LayoutInflater inflater;
    protected int itemResourceId;
    protected int itemTextResourceId;
    /**
     * Fixed at construction, so only this index gets maxTextSize in getItem.
     */
    private final int currentIndex;
    /**
     * Passed to TextView.setTextSize(float), which reads the value as sp.
     */
    private final int maxTextSize;
    private final int minTextSize;
    /** 已创建的条目文本框，供外部按选中项刷新字号 */
    private final ArrayList<View> textViews = new ArrayList<>();

    protected MyWheelTextAdapter(Context context, int itemResource, int itemTextResource,
                                 int currentIndex, int maxTextSize, int minTextSize) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.currentIndex = currentIndex;
        this.maxTextSize = maxTextSize;
        this.minTextSize = minTextSize;
    }

    /**
     * Affects only views looked up afterwards; text views already in textViews stay in the list.
     */
    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    /**
     * Returns the adapter's own list rather than a copy, so a caller's changes alter it.
     */
    public ArrayList<View> getTextViews() {
        return textViews;
    }

    protected abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An out-of-range index returns null without inflating; for example, index 5 with
        // getItemsCount() of 5 gives null.
        if (index < 0 || index >= getItemsCount()) return null;
        if (convertView == null) {
            convertView = inflater.inflate(itemResourceId, parent, false);
        }
        TextView textView = getTextView(convertView);
        if (textView != null) {
            // For views, contains compares by identity, so a reused convertView's text view is not
            // added twice.
            if (!textViews.contains(textView)) textViews.add(textView);
            CharSequence text = getItemText(index);
            // Null item text is replaced by an empty string before setText.
            textView.setText(text == null ? "" : text);
            // For example, with currentIndex 2, index 2 gets maxTextSize and indexes 1 and 3 get
            // minTextSize.
            textView.setTextSize(index == currentIndex ? maxTextSize : minTextSize);
        }
        return convertView;
    }

    private TextView getTextView(View view) {
        if (itemTextResourceId == 0 && view instanceof TextView) {
            return (TextView) view;
        }
        // A zero id with a non-TextView root, a missing view or a non-TextView match all give
        // null, and getItem then skips the text steps.
        View text = itemTextResourceId != 0 ? view.findViewById(itemTextResourceId) : null;
        return text instanceof TextView ? (TextView) text : null;
    }
}
