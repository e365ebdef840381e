/*
 * Binds WelfareFragment's eight view fields to views in the inflated layout, failing through Utils
 * when an id is missing or has the wrong type. It also routes edit-button clicks to onViewClicked
 * through a debouncing listener. unbind reverses all of this and may run only once per binding.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundButton;

public class WelfareFragment_ViewBinding implements Unbinder {
    private WelfareFragment target;

    /**
     * Kept so unbind can still remove the click listener after the target's field has been nulled.
     */
    private View viewEditActivity;

    public WelfareFragment_ViewBinding(final WelfareFragment target, View source) {
        this.target = target;

        // The ids come from two R classes, matching the annotations on the fragment's fields.
        target.swOpenWelfare = Utils.findRequiredViewAsType(source, R.id.swOpenWelfare, "field 'swOpenWelfare'", SwitchButton.class);
        target.ivActivityIcon = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.ivActivityIcon, "field 'ivActivityIcon'", RadiusImageView.class);
        target.tvActivityName = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvTitle, "field 'tvActivityName'", TextView.class);
        target. tvActivityDesc = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvActivityDesc, "field 'tvActivityDesc'", TextView.class);

        // Looked up untyped first so the same view can carry both the field cast and the click
        // listener.
        View btnEditActivity = Utils.findRequiredView(source, R.id.btnEditActivity, "field 'btnEditActivity' and method 'onViewClicked'");
        target.btnEditActivity = Utils.castView(btnEditActivity, R.id.btnEditActivity, "field 'btnEditActivity'", RoundButton.class);
        viewEditActivity = btnEditActivity;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
        btnEditActivity.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound as a plain View because the field only has its visibility toggled.
        target.layoutActivityInfo = Utils.findRequiredView(source, R.id.layoutActivityInfo, "field 'layoutActivityInfo'");

        target.recycleView = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);

    }

    @Override
    public void unbind() {
        WelfareFragment target = this.target;
        // A second unbind throws here, because target was nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.swOpenWelfare = null;
        target.ivActivityIcon = null;
        target.tvActivityName = null;
        target.tvActivityDesc = null;
        target.btnEditActivity = null;
        target.layoutActivityInfo = null;
        target.recycleView = null;
        target.refreshLayout = null;
        // Removing the listener stops later clicks from calling into a fragment whose views are
        // gone.
        viewEditActivity.setOnClickListener(null);
        viewEditActivity = null;
    }
}
