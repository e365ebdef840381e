/*
 * A generic dropdown that lists SelectItem rows in a RecyclerView and reports the tapped row to an
 * optional listener. Callers fill it with addData or updateData, register an OnItemSelectListener,
 * then call showPopupWindow with an anchor. The host window is dimmed while the popup is open and
 * restored on dismiss. Its inner adapter sets each row's name and hides the divider under the last
 * row.
 */
package com.briralia.handshop.view.popwindow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.holder.MViewHoder;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.basepop.ui.BasePopupWindow;

import java.util.List;

/**
 * T is only the element type of the lists given to addData and updateData; the click handler casts
 * each tapped item to SelectItem, so elements must be SelectItem instances.
 */
public class MenuPopup<T> extends BasePopupWindow {

    Activity activity;

    public MenuPopup(Activity activity) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;

        // Restores the window alpha lowered to 0.8 in showPopupWindow.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });


        recyclerView = (RecyclerView) findViewById(R.id.mRecycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with a null list; rows arrive later through addData or updateData.
        mSingleSelectAdapter = new MSingleSelectAdapter(R.layout.textview, null);
        recyclerView.setAdapter(mSingleSelectAdapter);
        mSingleSelectAdapter.setMItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener is optional; the popup closes on any tap whether or not one is set.
                if (null != onItemSelectListener) {
                    onItemSelectListener.onItemSelected((SelectItem) adapter.getItem(position));
                }
                dismiss();
            }
        });
    }

    private MSingleSelectAdapter mSingleSelectAdapter;

    public void addData(List<T> data) {
        // Appends after the rows already shown.
        mSingleSelectAdapter.addData(data);
    }

    public void updateData(List<T> data) {
        // Replaces all rows.
        mSingleSelectAdapter.setNewData(data);
    }

    RecyclerView recyclerView;

    SingleSelectAdapter.OnItemSelectListener onItemSelectListener;

    public void setOnItemSelectListener(SingleSelectAdapter.OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    @Override
    protected int layoutId() {
        return R.layout.layout_pop_menu;
    }

    class MSingleSelectAdapter extends SingleSelectAdapter {

        public MSingleSelectAdapter(int layoutResId, List<SelectItem> data) {
            super(layoutResId, data);
        }

        @Override
        public int[] getCkeckImageViewInfo() {
            // No check image on rows; only the text colour hook below is used.
            return null;
        }

        @Override
        public int[] getCkecTextViewInfo() {
            // text view id, normal color, selected color
            return new int[]{com.briralia.bangmai.R.id.tvName, -14540254, -10252567};
        }

        @Override
        protected void convert(MViewHoder helper, SelectItem item) {
            super.convert(helper, item);
            helper.setText(com.briralia.bangmai.R.id.tvName, item.getTypeName());
            // With 3 rows, position 2 equals 3 - 1, so its divider is hidden while rows 0 and 1
            // show theirs; the else branch is needed because recycled holders may carry a hidden
            // divider.
            if (helper.getAdapterPosition() == getItemCount() - 1) {
                ViewUtils.setGone(helper.getView(com.briralia.bangmai.R.id.viewBotLine));
            } else {
                ViewUtils.setVisible(helper.getView(com.briralia.bangmai.R.id.viewBotLine));
            }
        }
    }


    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }


    @Override
    public View getClickToDismissView() {
        return null;
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View initAnimaView() {
        return getPopupWindowView().findViewById(com.briralia.bangmai.R.id.layoutContent);
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public void showPopupWindow(View anchorView) {
        // e.g. popup 200 px, anchor 40 px, 10 dp = 20 px at density 2: -200 + 40 - 20 = -180.
        int offsetX = -getWidth() + anchorView.getWidth() - DesityUtil.dp2px(getContext(), 10);
        setOffsetX(offsetX);
        // Negative, so the vertical offset goes the opposite way from DynamicMenuPopup's positive
        // 10 dp.
        setOffsetY((int) -DesityUtil.getDpValue(12));
        backgroundAlpha(0.8f);
        super.showPopupWindow(anchorView);
    }


}
