/*
 * A single-choice drop-down that shows a label with an arrow and opens a popup list when the view
 * is clicked. The constructor reads the styled attributes, builds the popup and its adapter, and
 * wires three callbacks. A click on the view shows the popup. Picking a row copies its name into
 * the label, notifies the listener and dismisses the popup. Any dismissal runs
 * setOpenState(false), which restores the closed arrow and colour. Rows come from addData or
 * updateData, and each element must be a SelectItem.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.holder.MViewHoder;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.basepop.ui.BasePopupWindow;

import java.util.List;

/**
 * 单选下拉框
 * @param <T>
 */
public class DropDownListView<T> extends FrameLayout {

    ImageView ivArrow;
    TextView tvName;
    private int turnIcon;
    /**
     * Created once in the attribute constructor and reused for every open, so the adapter keeps
     * its rows between openings.
     */
    DropDownListView<T>.MPopwindow mPopwindow;
    /**
     * Read from the typed array but not applied anywhere in this class.
     */
    private float textSize;
    private int textDefColor;
    private int textColor;
    private int selectedTextColor;
    //打开时的资源id
    private int turnUp;
    //关闭时的资源id
    private int turnDown;
    private float imageSpace;
    /**
     * Stays null until setOnItemSelectListener is called; the row-click handler checks for null
     * before calling it.
     */
    SingleSelectAdapter.OnItemSelectListener onItemSelectListener;
    /**
     * Only onDismiss adds behaviour: it puts the arrow and text colour back to the closed state,
     * whether the popup closed on a row pick, through close() or any other way.
     */
    private BasePopupWindow.OnDismissListener onDismissListener = new BasePopupWindow.OnDismissListener() {
        @Override
        public boolean onBeforeDismiss() {
            return BasePopupWindow.OnDismissListener.super.onBeforeDismiss();
        }

        @Override
        public void onDismiss() {
            setOpenState(false);
        }
    };

    /**
     * Sets none of the fields, so the popup, arrow and label are not created on this path.
     */
    public DropDownListView(Context context) {
        super(context);
    }

    public DropDownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DropDownListView);
        //字体大小
        textSize = typedArray.getDimension(4, getResources().getDimension(R.dimen.text_size_14sp));
        //默认字体颜色
        textDefColor = getResources().getColor(R.color.gray_888888);
        //未选中时的字体颜色
        textColor = typedArray.getColor(3, textDefColor);
        //选中时的字体颜色
        selectedTextColor = typedArray.getColor(2, 0);
        //向上箭头资源
        turnUp = typedArray.getResourceId(5, 0);
        //向下箭头资源
        turnDown = typedArray.getResourceId(0, R.drawable.down1);
        //箭头和文字的间距
        imageSpace = typedArray.getDimension(1, getResources().getDimension(R.dimen.dp_5));
        typedArray.recycle();

        // The views are looked up right after inflating into this view, because every step below
        // uses ivArrow, tvName or the popup.
        LayoutInflater.from(context).inflate(R.layout.layout_turn, this);
        ivArrow = findViewById(R.id.tvTurnIcon);
        tvName = findViewById(R.id.tvTypeName);
        mPopwindow = new MPopwindow(getContext());
        mPopwindow.setOnDismissListener(onDismissListener);
        // adapter.getItem(position) is cast to SortItem, so the rows must be SortItem instances
        // when clicked.
        mPopwindow.getmSingleSelectAdapter().setMItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SortItem typeName = (SortItem) adapter.getItem(position);
                tvName.setText(typeName.getTypeName());
                if(onItemSelectListener!=null) {
                    onItemSelectListener.onItemSelected(typeName);
                }
                // This dismiss fires onDismissListener, which switches the arrow back to turnDown.
                mPopwindow.dismiss();
            }
        });
        // The whole frame is clickable, not just the arrow, and each click shows the popup
        // anchored to this view.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopwindow.showPopupWindow(DropDownListView.this);
                setOpenState(true);
            }
        });

        // Applies the closed look at construction, so the arrow and colour match the attributes
        // before the first open.
        setOpenState(false);

        // The cast requires the arrow's parent in layout_turn to be a LinearLayout; imageSpace is
        // truncated to whole pixels for the left margin.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ivArrow.getLayoutParams();
        linearParams.setMargins((int) imageSpace,0,0,0);
        ivArrow.setLayoutParams(linearParams);
    }

    public void close(){
        mPopwindow.dismiss();
    }

    /**
     * A value of 0 counts as unset when opening: with no turnUp or no selectedTextColor, the
     * closed arrow or colour simply stays visible.
     */
    private void setOpenState(boolean open) {
        if(open) {
            if (turnUp!=0) {
                ivArrow.setImageResource(turnUp);
            }
            if (selectedTextColor!= 0) {
                tvName.setTextColor(selectedTextColor);
            }
        } else {
            ivArrow.setImageResource(turnDown);
            tvName.setTextColor(textColor);
        }
    }

    class MPopwindow extends BasePopupWindow {

        RecyclerView recyclerView;
        private MSingleSelectAdapter mSingleSelectAdapter;

        public MPopwindow(Context context) {
            super(context);
            recyclerView = (RecyclerView) findViewById(com.briralia.bangmai.R.id.recycleView);
            ViewUtils.initListRecycleView(recyclerView, 1,
                    R.drawable.shape_line_type4);
            // Starts with no data; rows are supplied later through addData or updateData.
            mSingleSelectAdapter =new MSingleSelectAdapter(R.layout.item_single_select_type1,null);
            recyclerView.setAdapter(mSingleSelectAdapter);
        }

        public MSingleSelectAdapter getmSingleSelectAdapter() {
            return mSingleSelectAdapter;
        }

        @Override
        protected int layoutId() {
            return R.layout.layout_single_selecet_list;
        }
    }

    /**
     * 添加数据
     * @param lists
     */
    public void addData(List<T> lists){
        // Appends to the rows already in the adapter. If several items are selected, the label
        // ends up with the last one in list order.
        mPopwindow.getmSingleSelectAdapter().addData(lists);
        if(lists!=null){
            for(T t: lists){
                SelectItem selectItem= (SelectItem) t;
                if(selectItem.isSelected()){
                    tvName.setText(selectItem.getTypeName());
                }
            }
        }
    }

    public void updateData(List<T> lists){
        // Clears the adapter's backing list and refreshes it before appending, so old rows vanish.
        // The label keeps its old text when the new list has no selected item.
        mPopwindow.getmSingleSelectAdapter().getData().clear();
        mPopwindow.getmSingleSelectAdapter().notifyDataSetChanged();
        addData(lists);
    }

    public void setOnItemSelectListener(SingleSelectAdapter.OnItemSelectListener<T> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }


    /**
     * Each info method returns an int triple for SingleSelectAdapter, whose first entry is a view
     * id in item_single_select_type1.
     */
    class MSingleSelectAdapter extends SingleSelectAdapter{

        public MSingleSelectAdapter(int layoutResId, List<SelectItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(MViewHoder helper, SelectItem item) {
            // The base binding runs first, then the row's name is written into tvTypeName.
            super.convert(helper, item);
            helper.setText(R.id.tvTypeName, item.getTypeName());
        }

        @Override
        public int[] getCkeckImageViewInfo() {
            return new int[]{com.briralia.bangmai.R.id.ivSelectIcon, 0, R.drawable.xuanzhe};
        }

        @Override
        public int[] getCkecTextViewInfo() {
            return new int[]{R.id.tvTypeName, Color.GRAY, 0xff6a91e3};
        }

    }

}
