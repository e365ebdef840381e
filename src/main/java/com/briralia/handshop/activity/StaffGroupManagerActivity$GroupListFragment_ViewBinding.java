/*
 * Wires GroupListFragment to its layout: the constructor looks up the title text, the list and the
 * refresh layout by id and stores them in the fragment's fields, and gives the back and add-group
 * buttons debounced click listeners that forward to onViewClicked. unbind reverses this by
 * clearing the fragment fields and detaching both listeners, and it may run only once per binding.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;

public class StaffGroupManagerActivity$GroupListFragment_ViewBinding implements Unbinder {
    private StaffGroupManagerActivity.GroupListFragment target;

    private View viewBack;

    private View viewAddGroup;

    /**
     * Each findRequired call throws if source lacks the id or the view has a different type, so
     * the layout must carry all five ids. DebouncingOnClickListener drops taps that follow the
     * first one in quick succession, so a double tap on back or add-group reaches onViewClicked
     * once.
     */
    public StaffGroupManagerActivity$GroupListFragment_ViewBinding(final StaffGroupManagerActivity.GroupListFragment target,
            View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnAddGroup, "method 'onViewClicked'");
        viewAddGroup = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        StaffGroupManagerActivity.GroupListFragment target = this.target;
        // this.target is cleared before anything else, so a second unbind fails fast instead of
        // nulling fields and listeners that are already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.recycleView = null;
        target.refreshLayout = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        viewAddGroup.setOnClickListener(null);
        viewAddGroup = null;
    }
}
