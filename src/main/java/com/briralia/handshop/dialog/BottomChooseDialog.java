/*
 * Bottom sheet with a wheel for picking one string from a list. The constructor pins the window to
 * the bottom at full width with the slide animation; onCreate binds the views, and initData picks
 * the starting row and watches the wheel. Each wheel change records the picked text in selectItem
 * and restyles the visible rows. The confirm button passes selectItem to the OnListener before
 * closing.
 */
package com.briralia.handshop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.adapter.MyWheelTextAdapter;
import com.briralia.handshop.view.wheel.OnWheelChangedListener;
import com.briralia.handshop.view.wheel.WheelView;

import java.util.ArrayList;

/**
 * 底部滚轮选择器
 */

public class BottomChooseDialog extends Dialog implements View.OnClickListener {
    private int animStyle = R.style.dialogWindowAnim;
    private Context context;
    private TextView btnSure;
    private TextView btnCancel;
    private WheelView wv_item;
    private CalendarTextAdapter myAdapter;
    /**
     * choose is the value to preselect; when it equals defaultStr, the wheel starts at the first
     * row.
     */
    private String choose, defaultStr;
    private ArrayList<String> datas;
    private String selectItem;
    private OnListener onListener;
    /**
     * Text sizes for the picked row and for the others, passed to the adapter and reused by
     * setTextviewSize.
     */
    private int maxTextSize = 20;
    private int minTextSize = 14;

    public BottomChooseDialog(Context context, String choose, ArrayList<String> datas, String defaultStr) {
        super(context, R.style.dialog);
        getWindow().setGravity(Gravity.BOTTOM);
        // Zero decor padding with MATCH_PARENT width lets the sheet span the full screen width.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

        this.context = context;
        this.datas = datas;
        this.choose = choose;
        this.defaultStr = defaultStr;
        getWindow().setWindowAnimations(animStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_sheet);
        wv_item = (WheelView) findViewById(R.id.wv_item);
        btnSure = (TextView) findViewById(R.id.btn_confirm);
        btnCancel = (TextView) findViewById(com.briralia.bangmai.R.id.btn_cancel);
        btnSure.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {

        int currentItem = 0;
        // The index lookup is skipped for an empty choose, the default string or an empty list.
        // For example, with [A, B, C], choose "C" gives 2, while "X" gives -1 and falls back to 0
        // below.
        if (!TextUtils.isEmpty(choose) && !choose.equals(defaultStr) && !datas.isEmpty()) {
            currentItem = datas.indexOf(choose);
        }
        //选中项不在列表中时默认选第一项
        if (currentItem < 0) {
            currentItem = 0;
        }
        myAdapter = new CalendarTextAdapter(context, datas, currentItem, maxTextSize, minTextSize);
        wv_item.setViewAdapter(myAdapter);

        // selectItem is null for an empty list, so confirming then passes null to the listener.
        selectItem = datas.isEmpty() ? null : datas.get(currentItem);
        wv_item.setCurrentItem(currentItem);
        wv_item.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The text is read from the wheel's current item rather than from newValue, and
                // the same text drives the highlight.
                String itemText = (String) myAdapter.getItemText(wheel.getCurrentItem());
                selectItem = itemText;
                setTextviewSize(itemText, myAdapter);
            }
        });
    }


    public interface OnListener {
        void onClick(String item);
    }

    public void setListener(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void onClick(View v) {
        if (v == btnSure) {
            // Any view other than the confirm button, such as cancel, just closes without calling
            // the listener.
            if (onListener != null) onListener.onClick(selectItem);
            dismiss();
        } else {
            dismiss();
        }
    }

    public void setTextviewSize(String curriteItemText, CalendarTextAdapter adapter) {
        ArrayList<View> arrayList = adapter.getTextViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            // Rows are matched by text, so duplicate entries are all highlighted together.
            if (curriteItemText.equals(textvew.getText().toString())) {
                textvew.setTextSize(maxTextSize);
                textvew.setTextColor(context.getResources().getColor(R.color.blue_6a91e3));
            } else {
                textvew.setTextSize(minTextSize);
                textvew.setTextColor(context.getResources().getColor(R.color.gray_999999));
            }
        }
    }

    /**
     * 字符串列表适配器
     */
    private class CalendarTextAdapter extends MyWheelTextAdapter {
        ArrayList<String> list;

        protected CalendarTextAdapter(Context context, ArrayList<String> list, int currentItem, int maxsize, int minsize) {
            super(context, R.layout.item_birth_year, 0, currentItem, maxsize, minsize);
            this.list = list;
            setItemTextResource(R.id.tempValue);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            View view = super.getItem(index, cachedView, parent);
            return view;
        }

        @Override
        public int getItemsCount() {
            // The count comes straight from the list, which is the same object the dialog holds as
            // datas.
            return list.size();
        }

        @Override
        protected CharSequence getItemText(int index) {
            // Appending "" turns a null entry into the text "null".
            return list.get(index) + "";
        }
    }
}
