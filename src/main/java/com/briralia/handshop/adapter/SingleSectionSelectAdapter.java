/*
 * Section-grouped single selection: rows and headers share one SortItem list, and a click that
 * passes canSelect goes to SingleSelectHelper before any listener set through
 * setMItemClickListener. Headers bind nothing, and item rows only report selected items to
 * onItemSelectListener.
 */
package com.briralia.handshop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.briralia.handshop.helper.SingleSelectHelper;
import com.briralia.handshop.holder.MViewHoder;
import com.briralia.handshop.modle.SortItem;

import java.util.List;

public class SingleSectionSelectAdapter<T extends SortItem> extends BaseSectionQuickAdapter<SortItem, MViewHoder> {
    private OnItemClickListener onItemClickListener;
    protected SingleSelectAdapter.OnItemSelectListener onItemSelectListener;
    /**
     * This initializer runs before any subclass field is set, so an overridden canReset must not
     * read subclass state; the helper gets a raw BaseQuickAdapter because T is not the SortItem
     * element type.
     */
    SingleSelectHelper<T> singleSelectHelper = new SingleSelectHelper<T>().setAdapter((BaseQuickAdapter) this).setCanReset(canReset());

    public SingleSectionSelectAdapter(int layoutResId, int sectionHeadResId, List<SortItem> data) {
        super(layoutResId, sectionHeadResId, data);
        // The adapter's own click listener is taken by this selection handler, which is why
        // outside click handling goes through setMItemClickListener; the cast to T is unchecked.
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
    protected void convert(MViewHoder helper, SortItem item) {
        // Fires on each bind of a selected row, so rebinding or scrolling can report the same item
        // more than once.
        if (onItemSelectListener != null) {
            if (item.isSelected()) {
                onItemSelectListener.onItemSelected(item);
            }
        }
    }

    public void setOnItemSelectListener(SingleSelectAdapter.OnItemSelectListener<T> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public void setMItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public boolean canReset() {
        return false;
    }

    public boolean canSelect(T currentData) {
        return true;
    }


    @Override
    protected void convertHead(MViewHoder helper, SortItem section) {

    }
}
