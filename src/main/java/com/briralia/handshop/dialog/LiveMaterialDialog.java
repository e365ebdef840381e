/*
 * Shows a dialog that slides in from the end edge and hosts a content fragment, by default
 * LiveMaterialFragment, in contentLayout. newInstance stores a showCameraItem flag in the dialog's
 * arguments, and initView gives those same arguments to the hosted fragment. The width is the
 * window width minus 49dp and the height fills the parent.
 */
package com.briralia.handshop.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briralia.bangmai.R;
import com.briralia.handshop.fragment.LiveMaterialFragment;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

public class LiveMaterialDialog extends SimpleDialog {
    /**
     * setFragment can set this before initView to host another fragment; otherwise a
     * LiveMaterialFragment is created on the first initView.
     */
    private Fragment mFragment;

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_material;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getAnimStyle() {
        return com.briralia.handshop.R.style.dialogRightInAnim;
    }

    @Override
    public int getGravity() {
        return Gravity.END;
    }

    @Override
    protected boolean isShowAnimation() {
        return true;
    }

    public LiveMaterialDialog() {
    }

    public static LiveMaterialDialog newInstance(boolean showCameraItem) {
        LiveMaterialDialog fragment = new LiveMaterialDialog();
        Bundle bundle = new Bundle();
        // The flag is not read by this dialog; initView passes it on to the hosted fragment in the
        // arguments.
        bundle.putBoolean("showCameraItem", showCameraItem);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        if (mFragment == null) {
            mFragment = new LiveMaterialFragment();
        }
        // Replaces any arguments the hosted fragment already had, including one given through
        // setFragment.
        mFragment.setArguments(getArguments());
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.contentLayout, mFragment)
                .commit();
        // Example: if the window is 1080 pixels wide and dip2px(49) returns 147, the dialog is 933
        // pixels wide, leaving a strip at the start edge uncovered.
        setSize(DesityUtil.getWindowPoint(getActivity().getWindowManager()).x - DesityUtil.dip2px(49.0f), ViewGroup.LayoutParams.MATCH_PARENT);
        ViewUtils.setDialogFull(getDialog());
    }

    public LiveMaterialDialog setFragment(Fragment fragment) {
        mFragment = fragment;
        return this;
    }

    @Override
    public void show(FragmentActivity activity) {
        super.show(activity);
    }
}
