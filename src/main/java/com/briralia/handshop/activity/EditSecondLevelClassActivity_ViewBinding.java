/*
 * Looks up the title bar, name field, change label and banner image on an
 * EditSecondLevelClassActivity, and routes clicks on the banner-selection layout to its
 * onViewClicked. unbind() drops all of these references and the listener so the activity no longer
 * holds the views.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public final class EditSecondLevelClassActivity_ViewBinding extends BasicAct_ViewBinding {
    private EditSecondLevelClassActivity target;

    private View layoutSelectBannerView;

    public EditSecondLevelClassActivity_ViewBinding(EditSecondLevelClassActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public EditSecondLevelClassActivity_ViewBinding(final EditSecondLevelClassActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Optional lookups leave a field null when the id is absent; the banner-selection layout
        // below is required and fails if missing.
        target.titleBar = Utils.findOptionalViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.etClassificationName = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.etClassificationName, "field 'etClassificationName'", EditText.class);
        target.tvChange = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.tvChange, "field 'tvChange'", TextView.class);
        target.imgBanner = Utils.findOptionalViewAsType(source, R.id.imgBanner, "field 'imgBanner'", ImageView.class);
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutSelectBanner, "method 'onViewClicked'");
        layoutSelectBannerView = view;
        // The debouncing listener filters rapid repeated taps before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        EditSecondLevelClassActivity target = this.target;
        // A second unbind finds the target already cleared and throws.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.titleBar = null;
        target.etClassificationName = null;
        target.tvChange = null;
        target.imgBanner = null;

        // The listener is detached before the view reference is dropped, so the view no longer
        // calls back into the activity.
        layoutSelectBannerView.setOnClickListener(null);
        layoutSelectBannerView = null;

        super.unbind();
    }
}
