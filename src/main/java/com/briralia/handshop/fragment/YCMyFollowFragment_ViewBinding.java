/*
 * Looks up YCMyFollowFragment's three view fields in the inflated layout, failing through Utils
 * when an id is missing or has the wrong type. unbind clears them again.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class YCMyFollowFragment_ViewBinding implements Unbinder {
    private YCMyFollowFragment target;

    public YCMyFollowFragment_ViewBinding(YCMyFollowFragment target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // Bound untyped because the fragment only toggles its visibility.
        target.viewTopLine = Utils.findRequiredView(source, R.id.viewTopLine, "field 'viewTopLine'");
        target.layoutTabContent = Utils.findRequiredViewAsType(source, R.id.layoutTabContent, "field 'layoutTabContent'", FrameLayout.class);

    }

    @Override
    public void unbind() {
        YCMyFollowFragment target = this.target;
        // A second unbind throws here, because target was nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields so that any later unbind fails at the check above.
        this.target = null;

        target.tvTitle = null;
        target.viewTopLine = null;
        target.layoutTabContent = null;
    }
}
