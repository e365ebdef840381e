/*
 * Looks up tvLiveTips and tvTitle for an OrgLiveStatusLayout and clears them again. The parent
 * binding handles the inherited views.
 */
package com.briralia.handshop.view;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class OrgLiveStatusLayout_ViewBinding extends LiveStatusLayout_ViewBinding {
    private OrgLiveStatusLayout target;

    public OrgLiveStatusLayout_ViewBinding(OrgLiveStatusLayout target) {
        // Uses the layout itself as the view tree to search.
        this(target, target);
    }

    public OrgLiveStatusLayout_ViewBinding(OrgLiveStatusLayout target, View source) {
        super(target, source);
        this.target = target;

        // Throws if the id is missing or the view is not a TextView; the quoted field name goes
        // into the error message.
        target.tvLiveTips = Utils.findRequiredViewAsType(source, R.id.tvLiveTips, "field 'tvLiveTips'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        OrgLiveStatusLayout target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLiveTips = null;
        target.tvTitle = null;

        super.unbind();
    }
}
