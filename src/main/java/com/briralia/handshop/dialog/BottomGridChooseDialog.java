/*
 * Bottom menu dialog that shows icon-and-label entries in a grid, with a title and a cancel
 * button. Its chained setters work on the views from initView, so they must be called after those
 * exist. setMenus and setOnItemClickListener both create the adapter on first use, so either may
 * come first.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;

import java.util.List;

/**
 * 底部选择菜单
 */
public class BottomGridChooseDialog extends BaseDialog {

    private TextView tvTitle;
    private RecyclerView recyclerView;
    private Button btnCancel;
    private MAdapter menuAdapter;

    @Override
    protected void initView() {
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewMenu);
        btnCancel = (Button) findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_bottom_grid_choose;
    }


    public BottomGridChooseDialog setTitle(CharSequence title){
        tvTitle.setText(title);
        return this;
    }

    public BottomGridChooseDialog setSpanCount(int count) {
        // Each call installs a new GridLayoutManager with count columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), count));
        return this;
    }

    public BottomGridChooseDialog setMenus(List<Menu> list){
        // The first call creates and attaches the adapter; later calls swap its data through
        // setNewData, keeping any click listener already set.
        if (menuAdapter == null) {
            menuAdapter = new MAdapter(list);
            recyclerView.setAdapter(menuAdapter);
        } else {
            menuAdapter.setNewData(list);
        }
        return this;
    }

    public BottomGridChooseDialog setOnItemClickListener(BaseQuickAdapter.OnItemClickListener onItemClickListener){
        if (menuAdapter == null) {
            // An empty adapter is made here when no menus were set yet, so a later setMenus only
            // fills in its data.
            menuAdapter = new MAdapter(null);
            recyclerView.setAdapter(menuAdapter);
        }
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null listener is allowed; the dialog still closes after any item tap.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(adapter, view, position);
                }
                dismiss();
            }
        });
        return this;
    }

    class MAdapter extends BaseQuickAdapter<Menu, BaseViewHolder> {

        public MAdapter(List<Menu> data) {
            super(com.briralia.handshop.R.layout.item_bottom_grid_choose, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Menu item) {
            // Binds each Menu's icon resource and name into the item layout.
            helper.setImageResource(R.id.img, item.imgResId)
                    .setText(com.briralia.handshop.R.id.tv, item.name);
        }
    }

    /**
     * Plain holder for one entry's icon resource id and label.
     */
    public static class Menu {
        private int imgResId;
        private String name;

        public Menu(int imgResId, String name) {
            this.imgResId = imgResId;
            this.name = name;
        }

        public int getImgResId() {
            return imgResId;
        }

        public void setImgResId(int imgResId) {
            this.imgResId = imgResId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
