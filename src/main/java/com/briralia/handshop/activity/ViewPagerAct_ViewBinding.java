/*
 * Finds the back button, tab strip, pager and title text in the root view and assigns them to the
 * activity's fields after the base class's bindings. The one-argument form binds against the
 * window's decor view. unbind nulls all four fields and then calls the base unbind; a second call
 * throws because target is already null.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.FixedViewPager;
import com.briralia.handshop.view.MSlidingTabLayout;

public class ViewPagerAct_ViewBinding extends BasicAct_ViewBinding {
    private ViewPagerAct target;

    public ViewPagerAct_ViewBinding(ViewPagerAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ViewPagerAct_ViewBinding(ViewPagerAct target, View source) {
        super(target, source);

        this.target = target;

        // btnBack uses the untyped lookup because the field is a plain View; the other three are
        // cast to their declared types and fail on a type mismatch.
        target.btnBack = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack'");
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", MSlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", FixedViewPager.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewPagerAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tablayout = null;
        target.viewPager = null;
        target.txtTitle = null;

        super.unbind();
    }
}
