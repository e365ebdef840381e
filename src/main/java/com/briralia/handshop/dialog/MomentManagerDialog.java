/*
 * Presents menu items in a four-column grid and reports the one tapped. rxShow stores the items
 * and returns the inherited PublishSubject. initView builds the adapter from those items. Tapping
 * an item emits that MenuItem on the subject and then dismisses; the cancel button dismisses
 * without emitting.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.modle.MenuItem;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class MomentManagerDialog extends BaseDialogFragment<MenuItem> {
    /**
     * Set by rxShow and read by initView when the adapter is built, so it must be assigned before
     * the view is created.
     */
    List<MenuItem> items;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;


    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.layout_moment_manager;
    }

    @Override
    protected void initView() {
        recycleView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        MenuAdapter adapter = new MenuAdapter(com.briralia.handshop.R.layout.item_moment_menu_info, items);
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's item at the tapped position is cast to MenuItem and emitted, and
                // then the dialog closes.
                publishSubject.onNext((MenuItem) adapter.getItem(position));
                dismiss();
            }
        });

    }

    public PublishSubject<MenuItem> rxShow(FragmentActivity activity, List<MenuItem> items) {
        this.items = items;
        return super.rxShow(activity);
    }

    @OnClick(R.id.btnCancel)
    public void onViewClicked() {
        dismiss();
    }

    public static class MenuAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {
        public MenuAdapter(int layoutResId, List<MenuItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuItem item) {
            // Each cell shows the item's getDesc text, and its icon field is used as an image
            // resource id.
            helper.setText(com.briralia.handshop.R.id.tvItemName, item.getDesc())
                    .setImageResource(com.briralia.handshop.R.id.ivItemIcon, item.icon);
        }
    }
}
