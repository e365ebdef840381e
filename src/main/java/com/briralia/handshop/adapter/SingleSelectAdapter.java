/*
 * Base for lists where one item at a time is selected: a click that passes canSelect lets
 * SingleSelectHelper update the selection, and then the listener given to setMItemClickListener
 * runs. On each bind, convert restyles the optional check image and text from the item's selected
 * flag, calls onConvert for subclass binding, and reports a selected item to onItemSelectListener.
 * Subclasses opt into restyling by returning view and resource triples from getCkeckImageViewInfo
 * and getCkecTextViewInfo.
 */
package com.briralia.handshop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.helper.SingleSelectHelper;
import com.briralia.handshop.holder.MViewHoder;
import com.briralia.handshop.modle.SelectItem;

import java.util.List;

/**
 * 单选适配器
 */
public abstract class SingleSelectAdapter<T extends SelectItem> extends BaseQuickAdapter<T, MViewHoder> {
    private OnItemClickListener onItemClickListener;

    protected OnItemSelectListener onItemSelectListener;

    /**
     * Built before any subclass field is initialized, so an overridden canReset must answer
     * without subclass state.
     */
    SingleSelectHelper<T> singleSelectHelper = new SingleSelectHelper<T>().setAdapter(this).setCanReset(canReset());

    public SingleSelectAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        // This handler owns setOnItemClickListener; an item that canSelect rejects is neither
        // selected nor passed to the outside listener.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (canSelect((T) adapter.getItem(position))) {
                    singleSelectHelper.performSelected(adapter, view, position);
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(adapter, view, position);
                    }
                }
            }
        });
    }

    public void setCurSelectItem(T selectItem) {
        singleSelectHelper.setCurSelectItem(selectItem);
    }

    public void setCurSelectItem(int selectedIndex) {
        singleSelectHelper.setCurSelectItem(selectedIndex);
    }

    public T getCurrentSelectItem() {
        return singleSelectHelper.getCurrentSelectItem();
    }

    public int getSelectedIndex() {
        return singleSelectHelper.getSelectedIndex();
    }

    @Override
    protected void convert(MViewHoder helper, T item) {
        // Selection styling runs before onConvert, so a subclass can still change those views for
        // a given item.
        setCheckImageState(item.isSelected(), helper);
        setCheckTextState(item.isSelected(), helper);
        onConvert(helper, item);
        if (onItemSelectListener != null) {
            if (item.isSelected()) {
                // Fires on each bind of a selected row, so one item may be reported several times.
                onItemSelectListener.onItemSelected(item);
            }
        }
    }

    protected void onConvert(BaseViewHolder helper, T item) {
    }

    /**
     * 设置选择状态的ImageView资源
     */
    private void setCheckImageState(boolean isSelected, BaseViewHolder helper) {
        if (getCkeckImageViewInfo() != null) {
            ImageView ckeckImageView = helper.getView(getCkeckImageViewInfo()[0]);
            if (isSelected) {
                ckeckImageView.setImageDrawable(mContext.getResources().getDrawable(getCkeckImageViewInfo()[2]));
            } else {
                // A normal-state entry of 0 clears the image, so unselected rows show nothing
                // there.
                if (getCkeckImageViewInfo()[1] == 0) {
                    ckeckImageView.setImageDrawable(null);
                } else
                    ckeckImageView.setImageDrawable(mContext.getResources().getDrawable(getCkeckImageViewInfo()[1]));
            }
        }
    }

    /**
     * 设置选择状态的TextView文本颜色
     */
    protected void setCheckTextState(boolean isSelected, BaseViewHolder helper) {
        if (getCkecTextViewInfo() != null) {
            TextView ckeckTextView = helper.getView(getCkecTextViewInfo()[0]);
            if (isSelected) {
                // The triple's colors go straight to setTextColor, so they must be color values,
                // not resource ids.
                ckeckTextView.setTextColor(getCkecTextViewInfo()[2]);
            } else {
                ckeckTextView.setTextColor(getCkecTextViewInfo()[1]);
            }
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener<T> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public void setMItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 获取点击后变化的文本资源，返回null则不进行文本切换
     * {textViewIds,NormalColor,SelectColor}
     */
    public int[] getCkecTextViewInfo() {
        return null;
    }

    /**
     * 获取点击后变化的图片资源，返回null则不进行图片切换
     * {imageViewIds,NormalSrc,SelectSrc}
     */
    public int[] getCkeckImageViewInfo() {
        return null;
    }

    /**
     * Its answer reaches the helper only once, when the helper field is built.
     */
    public boolean canReset() {
        return false;
    }

    public boolean canSelect(T currentData) {
        return true;
    }


    public interface OnItemSelectListener<T> {
        void onItemSelected(T item);
    }
}
