/*
 * Shows a list of selectable items and keeps each item's own selected flag as the only record of
 * selection. A click goes through performSelected, which checks the subclass hook canSelect, the
 * adapter-wide switch and the item's enabled flag, then flips the flag and redraws. convert paints
 * the check image and text from that flag, using the view-id and resource arrays that subclasses
 * return from the two info getters. getSelectedList, selectAll and isAllSelected all scan
 * getData() rather than keep their own count, so they always reflect the current flags.
 */
package com.briralia.handshop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.modle.SelectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 多选数据适配器
 */
public abstract class MultipleSelectAdapter<T extends SelectItem> extends BaseMultiItemAdapter<T, BaseViewHolder> {

    /**
     * Called by performSelected after a toggle, with the adapter position and the item's new
     * selected value.
     */
    public interface OnCkeckChangeListener {
        void onCkeckChange(int position, boolean isChecked);
    }

    /**
     * Extra click listener run after the selection toggle, because the adapter's own item click
     * listener is taken by the toggle handler.
     */
    private OnItemClickListener itemClickListener;
    private OnCkeckChangeListener onCkeckChangeListener;
    /**
     * Reused buffer that getSelectedList clears and refills on every call, so callers share one
     * list instance.
     */
    private List<T> selectedList = new ArrayList<>();
    private boolean enableSelect = true;

    public MultipleSelectAdapter(List<T> data) {
        super(data);

    }

    /**
     * Only this constructor registers the layout as item type 0 and installs the click-to-toggle
     * handler; the one-argument constructor does neither.
     */
    public MultipleSelectAdapter(int layoutResId, List<T> data) {
        this(data);
        addItemType(0, layoutResId);
        this.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                performSelected(adapter, view, position);
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(adapter, view, position);
                }
            }
        });

    }

    /**
     * 执行选中
     *
     * @param adapter
     * @param view
     * @param position
     */
    public void performSelected(BaseQuickAdapter adapter, View view, int position) {
        // Guards run in order: the subclass veto, then the adapter-wide switch, then the item's
        // own enabled flag; any failure leaves the item and listeners untouched.
        if (!canSelect((T) adapter.getItem(position))) return;
        if (!enableSelect()) {
            return;
        }
        SelectItem tag = (SelectItem) adapter.getItem(position);
        if (!tag.isEnable()) return;
        tag.setSelect(!tag.isSelected());
        // Redraws every row so convert repaints the check image and text from the flipped flag
        // before the listener hears of it.
        notifyDataSetChanged();
        if (onCkeckChangeListener != null) {
            onCkeckChangeListener.onCkeckChange(position, tag.isSelected());
        }
    }

    /**
     * 是否能选中
     *
     * @param data
     * @return
     */
    protected boolean canSelect(T data) {
        return true;
    }


    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        setCheckImageState(item.isSelected(), helper);
        setCheckTextState(item.isSelected(), item.isEnable(), helper);
        onConvert(helper, item);
    }

    /**
     * Expects getCkeckImageViewInfo to return {image view id, unselected drawable, selected
     * drawable}; nothing is drawn when it returns null, as the base version does.
     */
    private void setCheckImageState(boolean checked, BaseViewHolder holder) {
        if (getCkeckImageViewInfo() != null) {
            ImageView imageView = holder.getView(getCkeckImageViewInfo()[0]);
            if (checked) {
                imageView.setImageDrawable(mContext.getResources().getDrawable(getCkeckImageViewInfo()[2]));
            } else {
                // An unselected drawable of 0 clears the image instead of loading a resource.
                if (getCkeckImageViewInfo()[1] == 0) {
                    imageView.setImageDrawable(null);
                } else {
                    imageView.setImageDrawable(mContext.getResources().getDrawable(getCkeckImageViewInfo()[1]));
                }
            }
        }
    }

    /**
     * 设置文本状态
     *
     * @param checked
     * @param enable
     * @param holder
     */
    private void setCheckTextState(boolean checked, boolean enable, BaseViewHolder holder) {
        // Expects getCkecTextViewInfo to return {text view id, color state list, background}; the
        // selected and enabled states set below pick the matching colors.
        if (getCkecTextViewInfo() != null) {
            TextView textView = holder.getView(getCkecTextViewInfo()[0]);
            textView.setTextColor(textView.getResources().getColorStateList(getCkecTextViewInfo()[1]));
            textView.setBackgroundResource(getCkecTextViewInfo()[2]);
            textView.setSelected(checked);
            textView.setEnabled(enable);
        }
    }

    /**
     * 子类实现
     *
     * @param holder
     * @param item
     */
    protected void onConvert(BaseViewHolder holder, T item) {

    }


    public int[] getCkecTextViewInfo() {
        return null;
    }

    public int[] getCkeckImageViewInfo() {
        return null;
    }

    /**
     * 获取选中了的数据
     *
     * @return 选中数据集合
     */
    public List<T> getSelectedList() {
        // Rebuilt from the current flags each call, so the result is only valid until the next
        // call.
        selectedList.clear();
        for (T data : getData()) {
            if (data.isSelected()) {
                selectedList.add(data);
            }
        }
        return selectedList;
    }

    public boolean enableSelect() {
        return enableSelect;
    }

    public void setEnableSelect(boolean enableSelect) {
        this.enableSelect = enableSelect;
    }

    public OnCkeckChangeListener getOnCkeckChangeListener() {
        return onCkeckChangeListener;
    }

    public void setOnCkeckChangeListener(OnCkeckChangeListener onCkeckChangeListener) {
        this.onCkeckChangeListener = onCkeckChangeListener;
    }

    /**
     * 全选或取消全部选择
     *
     * @param select true 则全选, false 取消全部选择
     * @param limit  限制数
     * @return false 时表示超过limit数量，未全部完成；true 表示成功完成全部选择
     */
    public boolean selectAll(boolean select, Integer limit) {
        if (select) {
            for (int i = 0; i < getData().size(); i++) {
                Integer newLimit = null;
                if (limit != null) {
                    // Remaining room is recomputed from the live selected count, which includes
                    // items selected before the call. With limit 3 and five unselected items,
                    // items 0 to 2 get selected, then at index 3 the room is 0 and false is
                    // returned.
                    newLimit = limit - (getSelectedList().size());
                }
                // 超过限定数量
                if (newLimit != null && newLimit <= 0) {
                    return false;
                }
                getData().get(i).setSelect(true);
            }
        } else {
            for (T data : getData()) {
                // Clearing ignores the limit and any enabled flag, so every item ends up
                // unselected.
                data.setSelect(false);
            }
        }
        return true;
    }


    /**
     * 全选或取消全部选择
     *
     * @param select
     * @return
     */
    public boolean selectAll(boolean select) {
        return selectAll(select, null);
    }

    /**
     * 是否全部选中了
     */
    public boolean isAllSelected() {
        return isAllSelected(null);
    }

    /**
     * 是否全部选中了
     */
    public boolean isAllSelected(Integer limit) {
        // 是否选了全部
        boolean value = getSelectedList().size() > 0 && getSelectedList().size() == (getData().size());
        // 全部超过限定数量的时候
        if (null != limit && limit > 0) {
            // With a positive limit, reaching it counts as all selected: limit 3, ten items, three
            // selected gives true.
            return value || getSelectedList().size() >= limit;
        } else {
            // Without a usable limit, empty data gives false because the selected count must be
            // above zero.
            return value;
        }
    }
}
