/*
 * Binds the optional live switch layout of DouYinLiveSettingAct into its field, on top of the base
 * activity binding, and clears it on unbind.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.Utils;

import com.briralia.handshop.R;
import com.briralia.handshop.view.LiveSwitchLayout;

public final class DouYinLiveSettingAct_ViewBinding extends BasicAct_ViewBinding {
    private DouYinLiveSettingAct target;

    public DouYinLiveSettingAct_ViewBinding(DouYinLiveSettingAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public DouYinLiveSettingAct_ViewBinding(DouYinLiveSettingAct target, View source) {
        super(target, source);

        this.target = target;

        // An optional lookup sets the field to null instead of throwing when the layout has no
        // such view, so the activity must null-check it.
        target.liveSwitchLayout = Utils.findOptionalViewAsType(source, R.id.liveSwitchLayout, "field 'liveSwitchLayout'", LiveSwitchLayout.class);
    }

    @Override
    public void unbind() {
        DouYinLiveSettingAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.liveSwitchLayout = null;

        super.unbind();
    }
}
