/*
 * A RecyclerView holder that forwards whole-row taps to an AdapterView.OnItemClickListener and
 * offers chainable setters for text, text color and images, found by view id with 0 meaning the
 * row itself.
 */
package com.briralia.handshop.adapter;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用ViewHolder
 */

public class SmartViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final AdapterView.OnItemClickListener mListener;//点击回调


    public SmartViewHolder(@NonNull View itemView, @Nullable AdapterView.OnItemClickListener listener) {
        super(itemView);
        this.mListener = listener;
        itemView.setOnClickListener(this);
        // A row without its own background gets the theme's selectableItemBackground; padding is
        // saved first and reapplied because setting a background drawable can replace the view's
        // padding.
        if (itemView.getBackground() == null) {
            TypedValue outValue = new TypedValue();
            Resources.Theme theme = itemView.getContext().getTheme();
            int bottom = itemView.getPaddingBottom();
            int top = itemView.getPaddingTop();
            int right = itemView.getPaddingRight();
            int left = itemView.getPaddingLeft();
            boolean found = theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            if (found) {
                itemView.setBackgroundResource(outValue.resourceId);
            }
            itemView.setPadding(left, top, right, bottom);
        }
    }


    @Override
    public void onClick(View v) {
        if (mListener != null) {
            int pos = getAdapterPosition();
            // getAdapterPosition returns -1 when the row has no current adapter position, so such
            // taps are dropped; the parent argument is null because no AdapterView exists.
            if (pos >= 0) {
                mListener.onItemClick(null, v, pos, getItemId());
            }
        }
    }

    private View findViewById(int id) {
        // An id of 0 targets itemView itself, so the setters can also style the row root.
        return id == 0 ? itemView : itemView.findViewById(id);
    }

    /**
     * 设置文本
     *
     * @param id   控件id
     */
    public SmartViewHolder text(int id, CharSequence text) {
        View view = findViewById(id);
        // A missing id or a view of the wrong type is skipped silently, and this is returned for
        // chaining.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        return this;
    }

    public SmartViewHolder text(int id, int textId) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(textId);
        }
        return this;
    }

    /**
     * 设置文本颜色
     *
     * @param id      控件id
     */
    public SmartViewHolder textColorId(int id, int colorId) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(ContextCompat.getColor(view.getContext(), colorId));
        }
        return this;
    }

    /**
     * @param id  控件id
     */
    public SmartViewHolder image(int id, int res) {
        View view = findViewById(id);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(res);
        }
        return this;
    }
}
