/*
 * Connects MomentProductActivity's annotated fields to views found under a root view, and routes
 * clicks from five views to onViewClicked through debouncing listeners. The one-argument
 * constructor uses the window's decor view as that root. The two-argument constructor lets the
 * parent binding run first and then fills this activity's fields. unbind undoes all of this once:
 * it clears the target's fields and every listener set here, then calls the parent's unbind, and a
 * second call throws.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;

public class MomentProductActivity_ViewBinding extends BasicAct_ViewBinding {

    /**
     * Non-null from construction until unbind, which uses null as its already-unbound marker.
     */
    private MomentProductActivity target;

    /**
     * The click views are kept so unbind can detach their listeners. bottom_line, btnShare and
     * btnSearch are held only here, because the activity has no fields for them.
     */
    private View tvUpdateCountClickView;
    private View btnFilterClickView;
    private View bottomLineClickView;
    private View btnShareClickView;
    private View btnSearchClickView;

    public MomentProductActivity_ViewBinding(MomentProductActivity target) {
        // Binds against the activity's whole window, so every id must exist somewhere in its
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public MomentProductActivity_ViewBinding(MomentProductActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view has a different type. The
        // description string names the field in that error.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.btnShopCart = Utils.findRequiredViewAsType(source, R.id.btnShopCart, "field 'btnShopCart'", FrameLayout.class);
        target.tvSuppliers = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvSuppliers, "field 'tvSuppliers'", TextView.class);
        // tvUpdateCount and btnFilter are both fields and click targets, so each is found once as
        // a plain View, kept for unbind, and then cast for the field.
        View tvUpdateCountView = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvUpdateCount, "field 'tvUpdateCount' and method 'onViewClicked'");
        target.tvUpdateCount = Utils.castView(tvUpdateCountView, com.briralia.handshop.R.id.tvUpdateCount, "field 'tvUpdateCount'", TextView.class);
        tvUpdateCountClickView = tvUpdateCountView;
        // The debouncing listener ignores further taps until the current one has been handled. All
        // five listeners call the same onViewClicked, which chooses its action from the view id.
        tvUpdateCountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvShopStatistics = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rvShopStatistics, "field 'rvShopStatistics'", RecyclerView.class);
        View btnFilterView = Utils.findRequiredView(source, R.id.btnFilter, "field 'btnFilter' and method 'onViewClicked'");
        target.btnFilter = Utils.castView(btnFilterView, R.id.btnFilter, "field 'btnFilter'", ImageView.class);
        btnFilterClickView = btnFilterView;
        btnFilterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvLiveList = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rvLiveList, "field 'rvLiveList'", RecyclerView.class);
        target.layoutTabContent = Utils.findRequiredViewAsType(source, R.id.layoutTabContent, "field 'layoutTabContent'", FrameLayout.class);
        target.imgTop = Utils.findRequiredViewAsType(source, R.id.imgTop, "field 'imgTop'", ImageView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
        target.rightMenuLayout = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'rightMenuLayout'", FrameLayout.class);
        target.layoutLive = Utils.findRequiredView(source, R.id.layoutLive, "field 'layoutLive'");
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // bottom_line has no field in the activity, so it is bound only for its click.
        bottomLineClickView = Utils.findRequiredView(source, R.id.bottom_line, "method 'onViewClicked'");
        bottomLineClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        btnShareClickView = Utils.findRequiredView(source, R.id.btnShare, "method 'onViewClicked'");
        btnShareClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        btnSearchClickView = Utils.findRequiredView(source, R.id.btnSearch, "method 'onViewClicked'");
        btnSearchClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is nulled before any view is touched, so a repeat call fails fast with the
        // exception instead of clearing views a second time.
        MomentProductActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.btnShopCart = null;
        target.tvSuppliers = null;
        target.tvUpdateCount = null;
        target.rvShopStatistics = null;
        target.btnFilter = null;
        target.rvLiveList = null;
        target.layoutTabContent = null;
        target.imgTop = null;
        target.drawerLayout = null;
        target.rightMenuLayout = null;
        target.layoutLive = null;
        target.refreshLayout = null;

        // Removing the listeners stops these views from holding callbacks into the activity after
        // unbind.
        tvUpdateCountClickView.setOnClickListener(null);
        tvUpdateCountClickView = null;
        btnFilterClickView.setOnClickListener(null);
        btnFilterClickView = null;
        bottomLineClickView.setOnClickListener(null);
        bottomLineClickView = null;
        btnShareClickView.setOnClickListener(null);
        btnShareClickView = null;
        btnSearchClickView.setOnClickListener(null);
        btnSearchClickView = null;

        // The parent's bindings are released last, after this class has cleared its own fields and
        // listeners.
        super.unbind();
    }
}
