/*
 * Binds RelativeProductActivity's annotated fields to views found under a source view, routes
 * clicks on four of them to onViewClicked, and undoes all of this in unbind. The one-argument
 * constructor uses the window's decor view as source, and the base class binding runs first in the
 * constructor and last in unbind. Every lookup is a required one, so a layout missing any of these
 * ids fails at binding time.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class RelativeProductActivity_ViewBinding extends BasicAct_ViewBinding {
    /**
     * Kept only so unbind can clear fields and detect a second call; null once unbound.
     */
    private RelativeProductActivity target;

    /**
     * Clickable views are held here so unbind can remove their listeners after the activity's
     * fields are nulled.
     */
    private View ibBackView;
    private View tvOperationView;
    private View shopSortView;
    private View btnDeleteView;

    public RelativeProductActivity_ViewBinding(RelativeProductActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RelativeProductActivity_ViewBinding(RelativeProductActivity target, View source) {
        super(target, source);

        this.target = target;

        target.layoutTitle = Utils.findRequiredView(source, R.id.layout_title, "field 'layoutTitle'");
        // Click targets are found once, then cast and stored as a field and given a listener; the
        // message names both the field and the method for error reports.
        View view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.ibBack, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, com.briralia.bangmai.R.id.ibBack, "field 'ibBack'", ImageButton.class);
        ibBackView = view;
        // The debouncing listener drops a click that follows another too closely, then hands the
        // view to onViewClicked, which switches on its id.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Ids come from two R classes and must match those in the activity's BindView and OnClick
        // annotations.
        target.tvTitle = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvTitle, "field 'tvTitle'", TextView.class);
        View view1 = Utils.findRequiredView(source, R.id.tvOperation, "field 'tvOperation' and method 'onViewClicked'");
        target.tvOperation = Utils.castView(view1, R.id.tvOperation, "field 'tvOperation'", TextView.class);
        tvOperationView = view1;
        view1.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        View view2 = Utils.findRequiredView(source, R.id.shop_sort, "field 'shopSort' and method 'onViewClicked'");
        target.shopSort = Utils.castView(view2, R.id.shop_sort, "field 'shopSort'", TextView.class);
        shopSortView = view2;
        view2.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.drawerLayout = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
        target.selGroup = Utils.findRequiredViewAsType(source, R.id.sel_list, "field 'selGroup'", RadioGroup.class);
        View view3 = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnDelete, "field 'btnDelete' and method 'onViewClicked'");
        target.btnDelete = Utils.castView(view3, com.briralia.bangmai.R.id.btnDelete, "field 'btnDelete'", ImageView.class);
        btnDeleteView = view3;
        view3.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets this.target be nulled before the fields are cleared; a second call
        // throws.
        RelativeProductActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.layoutTitle = null;
        target.ibBack = null;
        target.tvTitle = null;
        target.tvOperation = null;
        target.content = null;
        target.etSearch = null;
        target.shopSort = null;
        target.drawerLayout = null;
        target.selGroup = null;
        target.btnDelete = null;

        // Listeners are removed through the saved views because the activity's fields are already
        // null here.
        ibBackView.setOnClickListener(null);

        ibBackView = null;
        tvOperationView.setOnClickListener(null);

        tvOperationView = null;
        shopSortView.setOnClickListener(null);

        shopSortView = null;
        btnDeleteView.setOnClickListener(null);

        btnDeleteView = null;

        // Base bindings are released last, the reverse of the constructor.
        super.unbind();
    }
}
