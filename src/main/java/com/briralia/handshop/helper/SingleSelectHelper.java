/*
 * Keeps a single choice over the items of a BaseQuickAdapter. Each item's own selected flag is the
 * source of truth, and curSelectItem remembers the last chosen item. The adapter must be set
 * before any other call, because every lookup and refresh goes through it. A change first clears
 * every other item's flag, then refreshes the whole list; with canReset, tapping the current item
 * toggles it.
 */
package com.briralia.handshop.helper;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.holder.MViewHoder;
import com.briralia.handshop.modle.SelectItem;

import java.util.List;

/**
 * 单选 帮助类 提供 控件
 * 1.可重置 2.不可重置
 *
 */
public class SingleSelectHelper<T extends SelectItem> {
    /**  选择器 的适配器 */
    BaseQuickAdapter<T, MViewHoder> adapter;

    //当前项 选中的item
    protected SelectItem curSelectItem;

    //是否可重置 true:点击已经被选的 item 取消;  false:连续点击某个item，只保留一次
    boolean canReset;



    public boolean isCanReset() {
        return canReset;
    }

    public BaseQuickAdapter<T, MViewHoder> getAdapter() {
        return adapter;
    }

    public SingleSelectHelper<T> setAdapter(BaseQuickAdapter<T, MViewHoder> adapter) {
        this.adapter = adapter;
        return this;
    }

    public SingleSelectHelper<T> setCanReset(boolean canReset) {
        this.canReset = canReset;
        return this;
    }

    public T getItem(int position) {
        return adapter.getItem(position);
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public List<T> getData() {
        return adapter.getData();
    }

    /**
     * The tapped item keeps its current flag and all others are cleared; a new item is then
     * selected, while a repeat tap toggles only with canReset. Example with canReset: tap A
     * selects it, tapping A again clears it, a third tap selects it again.
     */
    public void performSelected(BaseQuickAdapter adapter, View view, int position) {
        T data = getItem(position);
        updateSelectItems(data);
        if(curSelectItem != data) {
            data.setSelect(true);
            notifyDataSetChanged();
        } else if (canReset) {
            data.setSelect(!data.isSelected());
            notifyDataSetChanged();
        }
        curSelectItem = data;
    }

    /**
     * 只保留指定item已有的选中状态，其它项设置非选中
     */
    private void updateSelectItems(T newSelectedItem) {
        for (T item : getData()) {
            item.setSelect(item == newSelectedItem && newSelectedItem != null && newSelectedItem.isSelected());
        }
    }

    /**
     * 设置当前选中项，并刷新列表
     */
    public void setCurSelectItem(T curSelectItem) {
        // Does not select the item itself: if its flag is false, every item ends up unselected.
        this.curSelectItem = curSelectItem;
        updateSelectItems(curSelectItem);
        notifyDataSetChanged();
    }


    public void setCurSelectItem(int position) {
        try {
            // A position past the end, which is any position on an empty list, throws and is
            // caught with state unchanged; a negative position clears all flags but keeps
            // curSelectItem.
            if(position > getData().size() - 1){
                throw new AppException("数组越界");
            }
            if(position < 0){
                updateSelectItems(null);
                notifyDataSetChanged();
                return;
            }
            curSelectItem = getData().get(position);
            // Set first so that updateSelectItems keeps this item selected.
            curSelectItem.setSelect(true);
            updateSelectItems((T) curSelectItem);
            notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    public T getCurrentSelectItem() {
        // Reads the flags, not curSelectItem, so after a reset it returns null even though
        // curSelectItem is still set.
        for (T item : getData()) {
            if (item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    public int getSelectedIndex() {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

}
