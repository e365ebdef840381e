/*
 * A frame that arranges its TextView children left to right and wraps them into rows, with
 * single-choice selection kept in sync with a list of SelectItem. The updateViews methods rebuild
 * the children from data. onMeasure sizes the frame from the wrapped rows. onLayout rebuilds the
 * rows into allViews and eachLineHeight and places each child. Clicking a child marks only that
 * child and its data item as selected, unless an attached refresh layout is busy.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout<T extends SelectItem> extends FrameLayout implements View.OnClickListener {

    /**
     * Rebuilt from scratch in every onLayout; each entry is the tallest child height, margins
     * included, for one row.
     */
    List<Integer> eachLineHeight = new ArrayList<>();

    List<List<View>> allViews = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    /**
     * Read by index alongside the children, so data.get(i) must describe child i.
     */
    List<T> data;

    boolean enableCheck = true;

    /**
     * Optional; when set, clicks are ignored unless its state is None.
     */
    SmartRefreshLayout refreshLayout;


    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    /**
     * Lets the caller build each TextView. That path does not register this frame as the click
     * listener, so tapping does not update selection.
     */
    public interface ItemAdapter {
        TextView onViewCreate(SelectItem selectItem, int position);
    }

    /**
     * 更新子view
     */
    public void updateViews(List<T> datas) {
        this.data = datas;
        removeAllViews();

        if(!DataUtil.listIsNull(datas)) {
            for (T selectItem : datas) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_flow_text, null);
                tv.setText(selectItem.getTypeName());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 10dp top and right margin with zero left and bottom, so the gaps sit above
                // each item and between neighbours in a row.
                params.setMargins(0, (int) DesityUtil.getDpValue(10), (int) DesityUtil.getDpValue(10), 0);
                tv.setLayoutParams(params);
                tv.setOnClickListener(this);
                addView(tv);
                // performClick runs after addView so indexOfChild finds the view. It goes through
                // onClick, so the listener also fires and the call is skipped during a refresh.
                // When several items are selected, the last one wins.
                if (selectItem.isSelected()) {
                    tv.performClick();
                }
            }
        }
        requestLayout();

    }

    /**
     * 更新子view
     */
    public void updateViews(List<T> datas, ItemAdapter itemAdapter) {
        // A null adapter leaves the existing children and data untouched.
        if(itemAdapter==null){
            return;
        }
        this.data = datas;
        removeAllViews();
        if(!DataUtil.listIsNull(datas)) {
            int position = 0;
            for (T selectItem : datas) {
                TextView tv = itemAdapter.onViewCreate(selectItem, position);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, (int) DesityUtil.getDpValue(10), (int) DesityUtil.getDpValue(10), 0);
                tv.setLayoutParams(params);
                addView(tv);
                position++;
            }
        }
        requestLayout();
    }

    /**
     * Clears the selection of every child and its data item, then selects only v. The children
     * must be TextViews, and data must be at least as long as the child count.
     */
    private void updateSelectItems(View v) {
        for (int idx = 0; idx < getChildCount(); idx++) {
            TextView view = (TextView) getChildAt(idx);
            if (view.isSelected()) {
                view.setSelected(false);
            }
            data.get(idx).setSelect(false);
        }
        v.setSelected(true);
        data.get(indexOfChild(v)).setSelect(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // sizeHeight holds the height mode and model holds the width mode; the sizes come from the
        // spec.
        int sizeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        int model = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);


        int width = 0;
        int lineWidth = 0;

        int totalHeight = 0;
        int lineHeight = 0;

        int cCount = getChildCount();

        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int childHeight = child.getMeasuredHeight() + lp.bottomMargin + lp.topMargin;
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;

            // Starts a new row when the child does not fit the inner width. With 300 available,
            // lineWidth 250 and a child 80 wide, 330 > 300 wraps. A child wider than the row still
            // gets its own row.
            if ((lineWidth + childWidth) > sizeWidth - getPaddingLeft() - getPaddingRight()) {
                width = Math.max(width, lineWidth);
                totalHeight += lineHeight;

                lineWidth = childWidth;
                lineHeight = childHeight;

            } else {
                child.setLayoutParams(lp);
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);

            }
            // The last child closes the open row, so its width and height are counted; with no
            // children both stay 0.
            if (i == cCount - 1) {
                width = Math.max(width, lineWidth);
                totalHeight += lineHeight;
            }

        }

        // EXACTLY specs are used as given; otherwise the content size plus padding is used, which
        // is padding only when there are no children.
        setMeasuredDimension(model == MeasureSpec.EXACTLY ? sizeWidth : width + getPaddingLeft() + getPaddingRight(),
                sizeHeight == MeasureSpec.EXACTLY ? height : totalHeight + getPaddingTop() + getPaddingBottom());

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        eachLineHeight.clear();
        allViews.clear();
        int childCount = getChildCount();
        List<View> eachLineViews = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            int childHeight = view.getMeasuredHeight() + lp.bottomMargin + lp.topMargin;
            int childWidth = view.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            // Same wrap rule as onMeasure but based on the laid-out width, so the rows match the
            // measured ones when that width equals the spec size.
            if (lineWidth + childWidth > getWidth() - getPaddingLeft() - getPaddingRight()) {
                // 已经到达行尾
                // 保存当前行高度
                eachLineHeight.add(lineHeight);
                // 保存咋行View
                allViews.add(eachLineViews);
                // 重置当前行View
                eachLineViews = new ArrayList<>();
                // 重置当前行宽度
                lineWidth = 0;
                // The child that caused the wrap is then added to the new row below, so it opens
                // the next line.
                lineHeight = 0;
            }
            // 更新当前行高度
            lineHeight = Math.max(lineHeight, childHeight);
            // 更新当前行宽度
            lineWidth = lineWidth + childWidth;
            eachLineViews.add(view);
            // Closes the last row; with no children allViews stays empty and nothing is placed.
            if (i == childCount - 1) {
                eachLineHeight.add(lineHeight);
                allViews.add(eachLineViews);
            }

        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int row = 0; row < allViews.size(); row++) {
            List<View> views = allViews.get(row);
            int currentLineHeight = eachLineHeight.get(row);

            for (int col = 0; col < views.size(); col++) {
                View view = views.get(col);
                // GONE children are not positioned and do not move the x cursor, although they
                // still counted toward row width in the first pass.
                if (view.getVisibility() == GONE) {
                    continue;
                }
                ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
                // Each child sits after the previous one plus its left margin. Rows are stacked by
                // the tallest child height, margins included.
                int lc = left + lp.leftMargin;
                int tc = top + lp.topMargin;
                int rc = lc + view.getMeasuredWidth();
                int bc = tc + view.getMeasuredHeight();
                view.layout(lc, tc, rc, bc);


                left += view.getMeasuredWidth() + lp.rightMargin + lp.leftMargin;
            }
            top += currentLineHeight;
            left = getPaddingLeft();
        }
    }

    public void setEnableCheck(boolean enableCheck){
        this.enableCheck=enableCheck;
    }

    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onClick(View v) {
        // While a refresh is in progress, both the selection change and the listener callback are
        // skipped.
        if(refreshLayout!=null&&refreshLayout.getState()!= RefreshState.None){
            return;
        }

        updateSelectItems(v);
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, indexOfChild(v));
        }
    }
}
